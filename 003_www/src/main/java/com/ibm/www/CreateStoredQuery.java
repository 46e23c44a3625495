/*
 * Wraps one StoredQueryType reference. The getter returns whatever the setter last stored, or null
 * before that.
 */
package com.ibm.www;

public class CreateStoredQuery  {
    private com.ibm.www.StoredQueryType storedQuery;

    public CreateStoredQuery() {
    }

    public com.ibm.www.StoredQueryType getStoredQuery() {
        return storedQuery;
    }

    public void setStoredQuery(com.ibm.www.StoredQueryType storedQuery) {
        this.storedQuery = storedQuery;
    }

}
