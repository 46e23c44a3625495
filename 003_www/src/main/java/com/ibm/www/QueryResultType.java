/*
 * Plain bean that holds query result rows as a two-dimensional String array. The array is null
 * until set.
 */
package com.ibm.www;

public class QueryResultType 
{
    private String[][] queryResultRow;

    public QueryResultType() 
    {
    }

    public String[][] getQueryResultRow() 
    { 
            return queryResultRow; 
    }

    public void setQueryResultRow(String[][] r) 
    { 
            // Stores the caller's array reference itself, not a copy.
            queryResultRow = r; 
    }

    public String[] getQueryResultRow(int i) 
    { 
            // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException
            // when i is out of range.
            return queryResultRow[i]; 
    }

    public void setQueryResultRow(int i, String[] r) 
    { 
            // Replaces one row of the existing array. It does not resize the array, so i must
            // already be within range.
            queryResultRow[i] = r; 
    }

}
