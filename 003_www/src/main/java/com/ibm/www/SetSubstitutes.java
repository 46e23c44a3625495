/*
 * Mutable bean holding a userID string and an array of StringParameter entries, read and written
 * both whole and by index.
 */
package com.ibm.www;

public class SetSubstitutes
{
  private String userID;
  private StringParameter[] stringParameter;
  
  public String getUserID()
  {
    return this.userID;
  }
  
  public void setUserID(String userID)
  {
    this.userID = userID;
  }
  
  public StringParameter[] getStringParameter()
  {
    return this.stringParameter;
  }
  
  public void setStringParameter(StringParameter[] stringParameter)
  {
    this.stringParameter = stringParameter;
  }
  
  /**
   * Indexed access goes straight to the array, so it throws NullPointerException before an array
   * is set and ArrayIndexOutOfBoundsException outside 0 to length minus 1.
   */
  public StringParameter getStringParameter(int i)
  {
    return this.stringParameter[i];
  }
  
  /**
   * Replaces one slot only; the array never grows, so the whole array must be set first.
   */
  public void setStringParameter(int i, StringParameter _value)
  {
    this.stringParameter[i] = _value;
  }
}
