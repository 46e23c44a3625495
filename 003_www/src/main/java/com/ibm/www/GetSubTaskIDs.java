/*
 * Plain bean holding one string, tkiid, with a getter and setter.
 */
package com.ibm.www;

public class GetSubTaskIDs
{
  private String tkiid;
  
  public String getTkiid()
  {
    return this.tkiid;
  }
  
  public void setTkiid(String tkiid)
  {
    this.tkiid = tkiid;
  }
}
