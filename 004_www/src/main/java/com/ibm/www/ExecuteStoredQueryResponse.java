package com.ibm.www;

/**
 * javabean ExecuteStoredQueryResponse
 */
public class ExecuteStoredQueryResponse
{
	/**
	 * Null until set. The serializer still passes it to serializeChild when it is null.
	 */
	private QueryResultSetType queryResultSet;

	/**
	 * Creates a new ExecuteStoredQueryResponse
	 */
	public ExecuteStoredQueryResponse()
	{
	}

	/**
	 * getQueryResultSet
	 * 
	 * @return
	 */
	public QueryResultSetType getQueryResultSet()
	{
		return this.queryResultSet;
	}

	/**
	 * setQueryResultSet
	 * 
	 * @param queryResultSet
	 */
	public void setQueryResultSet(QueryResultSetType queryResultSet)
	{
		this.queryResultSet = queryResultSet;
	}

}
