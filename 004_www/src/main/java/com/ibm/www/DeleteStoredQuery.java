package com.ibm.www;

/**
 * Request bean carrying a stored query name. The name starts null, and setStoredQueryName accepts
 * any value unchecked.
 */
public class DeleteStoredQuery  {
    private java.lang.String storedQueryName;

    public DeleteStoredQuery() {
    }

    /**
     * Gets the storedQueryName value for this DeleteStoredQuery.
     * 
     * @return storedQueryName
     */
    public java.lang.String getStoredQueryName() {
        return storedQueryName;
    }

    /**
     * Sets the storedQueryName value for this DeleteStoredQuery.
     * 
     * @param storedQueryName
     */
    public void setStoredQueryName(java.lang.String storedQueryName) {
        this.storedQueryName = storedQueryName;
    }

}
