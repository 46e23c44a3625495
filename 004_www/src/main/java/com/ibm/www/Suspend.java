/*
 * Plain bean carrying a single piid string, stored and returned as given.
 */
package com.ibm.www;

public class Suspend {

  public Suspend() {

  }

  private String piid;

  public String getPiid() {
    return this.piid;
  }

  public void setPiid(String object) {
    this.piid = object;
  }

}
