package com.ibm.www;

public class QueryTaskTemplates  {
    private String whereClause;
    private String orderByClause;
    private java.math.BigInteger threshold;
    private String timeZone;

    public QueryTaskTemplates() {
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public java.math.BigInteger getThreshold() {
        return threshold;
    }

    public void setThreshold(java.math.BigInteger threshold) {
        this.threshold = threshold;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
