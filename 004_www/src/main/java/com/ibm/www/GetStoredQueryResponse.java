package com.ibm.www;

/**
 * Result from retrieving a stored query
 *
 */
public class GetStoredQueryResponse {
    
    /** Returned stored query structure.
     * 
     */
    private StoredQueryType storedQuery;

	/**
	 * Null until a storedQuery child has been read or set.
	 */
	public StoredQueryType getStoredQuery() {
		return storedQuery;
	}

	public void setStoredQuery(StoredQueryType storedQuery) {
		this.storedQuery = storedQuery;
	}


}
