/*
 * Plain bean carrying a piid string and a deadline Calendar, both held exactly as set.
 */
package com.ibm.www;

public class SuspendUntil {

  public SuspendUntil() {

  }

  private String piid;

  public String getPiid() {
    return this.piid;
  }

  public void setPiid(String object) {
    this.piid = object;
  }

  private java.util.Calendar deadline;

  public java.util.Calendar getDeadline() {
    return this.deadline;
  }

  /**
   * The Calendar object itself is kept, so later changes the caller makes to it show through
   * getDeadline.
   */
  public void setDeadline(java.util.Calendar object) {
    this.deadline = object;
  }

}
