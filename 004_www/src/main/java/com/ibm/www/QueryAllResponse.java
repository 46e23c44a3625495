package com.ibm.www;

/**
 * The response structure for the queryAll operation.
 */

public class QueryAllResponse
{
    /**
     * The result set of the query.
     */	
    private QueryResultSetType queryResultSet;

	/**
     * The result set of the query.
     */	
    public QueryResultSetType getQueryResultSet()
    {
         // This is null until setQueryResultSet is called, and the deserializer skips null
         // children, so callers must check.
         return this.queryResultSet;
    }
	public void setQueryResultSet(QueryResultSetType value)
	{
	     this.queryResultSet = value;
	}
}
