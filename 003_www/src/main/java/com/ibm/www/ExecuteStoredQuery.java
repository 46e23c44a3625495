/*
 * Plain data holder for a stored-query call: the query name, two BigInteger values named
 * skipTuples and threshold, and an array of StringParameter values.
 */
package com.ibm.www;

public class ExecuteStoredQuery
{
  private String storedQueryName;
  private java.math.BigInteger skipTuples;
  private java.math.BigInteger threshold;
  private com.ibm.www.StringParameter[] stringParameter;

  public String getStoredQueryName()
  {
    return this.storedQueryName;
  }

  public void setStoredQueryName(String storedQueryName) {
    this.storedQueryName = storedQueryName;
  }

  public java.math.BigInteger getSkipTuples() {
    return this.skipTuples;
  }

  public void setSkipTuples(java.math.BigInteger skipTuples) {
    this.skipTuples = skipTuples;
  }

  public java.math.BigInteger getThreshold() {
    return this.threshold;
  }

  public void setThreshold(java.math.BigInteger threshold) {
    this.threshold = threshold;
  }

  public com.ibm.www.StringParameter[] getStringParameter() {
    return this.stringParameter;
  }

  /**
   * The array is stored and returned as the same reference with no copy, so a change made through
   * either side is visible to the other.
   */
  public void setStringParameter(com.ibm.www.StringParameter[] stringParameter) {
    this.stringParameter = stringParameter;
  }

  /**
   * Indexed access needs a non-null array and 0 <= i < length; otherwise it throws
   * NullPointerException or ArrayIndexOutOfBoundsException. The indexed setter replaces an entry
   * but never grows the array.
   */
  public com.ibm.www.StringParameter getStringParameter(int i) {
    return this.stringParameter[i];
  }

  public void setStringParameter(int i, com.ibm.www.StringParameter stringParameter)
  {
    this.stringParameter[i] = stringParameter;
  }
}
