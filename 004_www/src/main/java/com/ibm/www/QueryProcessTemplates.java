package com.ibm.www;

/**
 * Carries only four of Query's properties: there is no selectClause and no skipTuples. Code that
 * copies fields from a Query must skip those two.
 */
public class QueryProcessTemplates  {
    private java.lang.String whereClause;
    private java.lang.String orderByClause;
    /**
     * threshold is a BigInteger with no range check; null means it was never set.
     */
    private java.math.BigInteger threshold;
    private java.lang.String timeZone;

    public QueryProcessTemplates() {
    }

    /**
     * Gets the whereClause value for this QueryProcessTemplates.
     * 
     * @return whereClause
     */
    public java.lang.String getWhereClause() {
        return whereClause;
    }

    /**
     * Sets the whereClause value for this QueryProcessTemplates.
     * 
     * @param whereClause
     */
    public void setWhereClause(java.lang.String whereClause) {
        this.whereClause = whereClause;
    }

    /**
     * Gets the orderByClause value for this QueryProcessTemplates.
     * 
     * @return orderByClause
     */
    public java.lang.String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Sets the orderByClause value for this QueryProcessTemplates.
     * 
     * @param orderByClause
     */
    public void setOrderByClause(java.lang.String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Gets the threshold value for this QueryProcessTemplates.
     * 
     * @return threshold
     */
    public java.math.BigInteger getThreshold() {
        return threshold;
    }

    /**
     * Sets the threshold value for this QueryProcessTemplates.
     * 
     * @param threshold
     */
    public void setThreshold(java.math.BigInteger threshold) {
        this.threshold = threshold;
    }

    /**
     * Gets the timeZone value for this QueryProcessTemplates.
     * 
     * @return timeZone
     */
    public java.lang.String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the timeZone value for this QueryProcessTemplates.
     * 
     * @param timeZone
     */
    public void setTimeZone(java.lang.String timeZone) {
        this.timeZone = timeZone;
    }

}
