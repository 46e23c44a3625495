/*
 * Plain bean holding an array of StoredQueryPropertyType that the list type's serializer and
 * deserializer read and write whole.
 */
package com.ibm.www;

public class StoredQueryPropertyListType {

  public StoredQueryPropertyListType() {

  }

  private StoredQueryPropertyType[] storedQueryProperty;

  public StoredQueryPropertyType[] getStoredQueryProperty() {
    return this.storedQueryProperty;
  }

  public void setStoredQueryProperty(StoredQueryPropertyType[] object) {
    this.storedQueryProperty = object;
  }

  /**
   * Indexes straight into the held array, so a null array throws NullPointerException and an index
   * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
   */
  public StoredQueryPropertyType getStoredQueryProperty(int index) {
    return this.storedQueryProperty[index];
  }

  public void setStoredQueryProperty(int index, StoredQueryPropertyType object) {
    this.storedQueryProperty[index] = object;
  }

}
