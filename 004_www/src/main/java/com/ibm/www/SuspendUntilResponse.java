/*
 * Bean with no fields or behaviour beyond its public no-argument constructor.
 */
package com.ibm.www;

public class SuspendUntilResponse {

  public SuspendUntilResponse() {

  }

}
