package com.ibm.www;

/**
 * Bean with no fields, so every instance is empty and carries no data.
 */
public class GetStoredQueryNames
{
    /**
     * Constructs bean GetStoredQueryNames
     */
    public GetStoredQueryNames()
    {
    }
}
