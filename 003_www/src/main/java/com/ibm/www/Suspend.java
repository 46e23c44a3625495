/*
 * Plain bean holding one string, tkiid, read and replaced through its accessors.
 */
package com.ibm.www;

public class Suspend
{
  private String tkiid;
  
  public String getTkiid()
  {
    return this.tkiid;
  }
  
  public void setTkiid(String parameter)
  {
    this.tkiid = parameter;
  }
}
