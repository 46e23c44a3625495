/*
 * Mutable bean with two strings, tkiid and parentTaskID, plus an _any SOAPElement, each reached
 * through its own getter and setter.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class StartTaskAsSubTask
{
  private String tkiid;
  private String parentTaskID;
  private SOAPElement _any;
  
  public String getTkiid()
  {
    return this.tkiid;
  }
  
  public void setTkiid(String tkiid)
  {
    this.tkiid = tkiid;
  }
  
  public String getParentTaskID()
  {
    return this.parentTaskID;
  }
  
  public void setParentTaskID(String parentTaskID)
  {
    this.parentTaskID = parentTaskID;
  }
  
  public SOAPElement get_any()
  {
    return this._any;
  }
  
  public void set_any(SOAPElement _any)
  {
    this._any = _any;
  }
}
