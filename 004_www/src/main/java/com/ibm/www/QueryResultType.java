/*
 * Bean holding a table of strings as an array of rows, each row a String array, with whole-table
 * and per-row accessors.
 */
package com.ibm.www;

public class QueryResultType  {
    private java.lang.String[][] queryResultRow;

    public QueryResultType() {
    }

    public java.lang.String[][] getQueryResultRow() {
        return queryResultRow;
    }

    public void setQueryResultRow(java.lang.String[][] queryResultRow) {
        this.queryResultRow = queryResultRow;
    }

    /**
     * Per-row access throws NullPointerException while the table is unset and
     * ArrayIndexOutOfBoundsException for an index outside the table.
     */
    public java.lang.String[] getQueryResultRow(int i) {
        return this.queryResultRow[i];
    }

    public void setQueryResultRow(int i, java.lang.String[] _value) {
        this.queryResultRow[i] = _value;
    }

}
