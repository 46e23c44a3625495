/*
 * Plain bean carrying a piid and a duration, both kept as strings exactly as set, with no parsing
 * or checking.
 */
package com.ibm.www;

public class SuspendFor {

  public SuspendFor() {

  }

  private String piid;

  public String getPiid() {
    return this.piid;
  }

  public void setPiid(String object) {
    this.piid = object;
  }

  private String duration;

  public String getDuration() {
  return this.duration;
  }

  public void setDuration(String object) {
  this.duration = object;
  }

}
