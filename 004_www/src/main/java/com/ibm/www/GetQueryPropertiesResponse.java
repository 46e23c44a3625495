package com.ibm.www;

public class GetQueryPropertiesResponse
{
    private com.ibm.www.QueryPropertyType[] queryProperty;
    /**
     * Gets the queryProperty value for this GetQueryPropertiesResponse.     
     */
    public com.ibm.www.QueryPropertyType[] getQueryProperty() {
         return queryProperty;
    }

    /**
     * Sets the value of the queryProperty field for this GetQueryPropertiesResponse.
     * @param queryProperty The value to set.
     */
    public void setQueryProperty(com.ibm.www.QueryPropertyType[] queryProperty) {
         // Stores the caller's array itself, not a copy, so later changes to it show in the bean.
         this.queryProperty = queryProperty;
    }

    /**
     * Gets idx element value of the queryProperty field for this GetQueryPropertiesResponse. 
     */
    public com.ibm.www.QueryPropertyType getQueryProperty(int _index) {
         return queryProperty[_index];
    }

    /**
     * Sets nth element value to queryProperty field for this GetQueryPropertiesResponse.
     * @param queryProperty_idx The index of the element to set.
     * @param value The nth element's value to set.
     */
    public void setQueryProperty(int queryProperty_idx, com.ibm.www.QueryPropertyType value) {
         // Writes into the existing array, which never grows. A null array throws
         // NullPointerException, and an index outside 0..length-1 throws
         // ArrayIndexOutOfBoundsException.
         this.queryProperty[queryProperty_idx] = value;
    }
}
