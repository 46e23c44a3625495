/*
 * Bean holding one QueryResultSetType, read and written through a plain getter and setter pair; it
 * starts out null.
 */
package com.ibm.www;

public class QueryResponse  {
    private com.ibm.www.QueryResultSetType queryResultSet;

    public QueryResponse() {
    }

    public com.ibm.www.QueryResultSetType getQueryResultSet() {
        return queryResultSet;
	}

    public void setQueryResultSet(com.ibm.www.QueryResultSetType queryResultSet) {
        this.queryResultSet = queryResultSet;
    }

}
