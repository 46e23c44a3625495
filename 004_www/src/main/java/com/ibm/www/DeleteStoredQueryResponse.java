package com.ibm.www;

/**
 * javabean DeleteStoredQueryResponse
 */
public class DeleteStoredQueryResponse
{
	/**
	 * Creates a new DeleteStoredQueryResponse
	 */
	public DeleteStoredQueryResponse()
	{
	}

}
