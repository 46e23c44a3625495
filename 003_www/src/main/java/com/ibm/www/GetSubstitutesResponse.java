/*
 * Bean holding an array of StringParameter values, which can be reached as a whole or by index.
 */
package com.ibm.www;

public class GetSubstitutesResponse
{
  private StringParameter[] stringParameter;
  
  public StringParameter[] getStringParameter()
  {
    return this.stringParameter;
  }
  
  public void setStringParameter(StringParameter[] stringParameter)
  {
    this.stringParameter = stringParameter;
  }
  
  /**
   * The indexed getter and setter need a non-null array and an index from 0 to length minus 1.
   * Otherwise they throw NullPointerException or ArrayIndexOutOfBoundsException.
   */
  public StringParameter getStringParameter(int index)
  {
    return this.stringParameter[index];
  }
  
  public void setStringParameter(int index, StringParameter value)
  {
    this.stringParameter[index] = value;
  }
}
