/*
 * Plain bean that holds one query result set: a size, a column count, an array of column
 * descriptions and a result. size and numberColumns start at 0, and the array and result start as
 * null, until the setters assign them. Nothing here ties size or numberColumns to the length of
 * queryColumnInfo.
 */
package com.ibm.www;

public class QueryResultSetType 
{
    private int size;
    private int numberColumns;
    private QueryColumnInfoType[] queryColumnInfo;
    private QueryResultType result;
    
    public QueryResultSetType() 
    {
    }

    public int getSize() 
    {
        return this.size;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public int getNumberColumns()
    {
        return this.numberColumns;
    }

    public void setNumberColumns(int num) 
    {
        this.numberColumns = num; 
    }

    public QueryColumnInfoType[] getQueryColumnInfo() 
    {
        return queryColumnInfo; 
    }

    public void setQueryColumnInfo(QueryColumnInfoType[] columns) 
    {
        // Stores the caller's array reference itself, so later changes made through either
        // reference are seen by both.
        queryColumnInfo = columns; 
    }

    public QueryColumnInfoType getQueryColumnInfo(int i) 
    { 
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException when
        // i is outside 0 to length minus 1.
        return queryColumnInfo[i]; 
    }

    public void setQueryColumnInfo(int i, QueryColumnInfoType r) 
    {
        // Writes into the existing array. It does not grow the array, so i must already be within
        // range.
        this.queryColumnInfo[i] = r;  
    }

    public QueryResultType getResult()
    {
        return result;
    }
    
    public void setResult(QueryResultType r)
    {
        this.result = r;
    }

}
