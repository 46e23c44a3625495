/*
 * Bean with no fields, so there is nothing in it to read or write.
 */
package com.ibm.www;

public class SuspendResponse {

  public SuspendResponse() {

  }

}
