package com.ibm.www;

/**
 * Request bean naming one stored query by storedQueryName. The value is null until the setter
 * runs.
 */
public class GetStoredQuery
{
    private java.lang.String storedQueryName;
    /**
     * Gets the storedQueryName value for this GetStoredQuery.     
     */
    public java.lang.String getStoredQueryName() {
         return storedQueryName;
    }

    /**
     * Sets the value of the storedQueryName field for this GetStoredQuery.
     * @param storedQueryName The value to set.
     */
    public void setStoredQueryName(java.lang.String storedQueryName) {
         this.storedQueryName = storedQueryName;
    }

}
