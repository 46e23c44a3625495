/*
 * Bean wrapping a single array of StoredQueryPropertyType entries, read and written either whole
 * or one index at a time.
 */
package com.ibm.www;

public class StoredQueryPropertyListType  {
    private com.ibm.www.StoredQueryPropertyType[] storedQueryProperty;

    public StoredQueryPropertyListType() {
    }

    public com.ibm.www.StoredQueryPropertyType[] getStoredQueryProperty() {
        return storedQueryProperty;
    }

    /**
     * Keeps the passed array itself; the index setter writes into it, cannot grow it and fails
     * outside 0 to length-1.
     */
    public void setStoredQueryProperty(com.ibm.www.StoredQueryPropertyType[] storedQueryProperty) {
        this.storedQueryProperty = storedQueryProperty;
    }


    public com.ibm.www.StoredQueryPropertyType getStoredQueryProperty(int idx) {
        return this.storedQueryProperty[idx];
    }

    public void setStoredQueryProperty(int idx, com.ibm.www.StoredQueryPropertyType _value) {
        this.storedQueryProperty[idx] = _value;
    }

}
