/*
 * Bean for one query result set. It holds two int counts, an array of column descriptions and a
 * single result, each with whole-value accessors, and the array also has indexed accessors.
 */
package com.ibm.www;

public class QueryResultSetType  {
    private int size;
    private int numberColumns;
    /**
     * The array is stored and returned by reference, not copied, so edits to it show up in the
     * bean.
     */
    private com.ibm.www.QueryColumnInfoType[] queryColumnInfo;
    private com.ibm.www.QueryResultType result;

    public QueryResultSetType() {
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getNumberColumns() {
        return numberColumns;
    }

    public void setNumberColumns(int numberColumns) {
        this.numberColumns = numberColumns;
    }

    public com.ibm.www.QueryColumnInfoType[] getQueryColumnInfo() {
        return queryColumnInfo;
    }

    public void setQueryColumnInfo(com.ibm.www.QueryColumnInfoType[] queryColumnInfo) {
        this.queryColumnInfo = queryColumnInfo;
    }

    /**
     * Indexed access throws NullPointerException while the array is unset and
     * ArrayIndexOutOfBoundsException outside 0..length-1; the indexed setter cannot grow the
     * array.
     */
    public com.ibm.www.QueryColumnInfoType getQueryColumnInfo(int i) {
        return this.queryColumnInfo[i];
    }

    public void setQueryColumnInfo(int i, com.ibm.www.QueryColumnInfoType _value) {
        this.queryColumnInfo[i] = _value;
    }

    public com.ibm.www.QueryResultType getResult() {
        return result;
    }

    public void setResult(com.ibm.www.QueryResultType result) {
        this.result = result;
    }

}
