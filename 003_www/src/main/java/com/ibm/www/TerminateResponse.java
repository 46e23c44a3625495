/*
 * An empty bean with no fields, built through its no-argument constructor.
 */
package com.ibm.www;

public class TerminateResponse
{
  /**
   * Constructor
   */
  public TerminateResponse()
  {
  }

}
