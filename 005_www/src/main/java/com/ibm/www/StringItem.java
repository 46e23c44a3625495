package com.ibm.www;

/**
 * <br>
 * One property of a ReferenceObject: a key and its value as a String.<br>
 * <br>
 * <br>
 */

public class StringItem  { 

  /**
   * Key and value start null and are stored as given. Nothing here checks for empty values.
   */
  private java.lang.String key;
  private java.lang.String value;

  public java.lang.String getKey() {
      return key;
  }

  public void setKey(java.lang.String key) {
      this.key = key;
  }

  public java.lang.String getValue() {
      return value;
  }

  public void setValue(java.lang.String value) {
      this.value = value;
  }

}
