package com.ibm.www;

/**
 * Has the same six properties as Query but is a separate type with no shared base. A change to one
 * class has to be repeated in the other by hand.
 */
public class QueryAll  {
    private java.lang.String selectClause;
    private java.lang.String whereClause;
    private java.lang.String orderByClause;
    /**
     * skipTuples and threshold accept any BigInteger, negative or huge, with no range check, and
     * stay null until set.
     */
    private java.math.BigInteger skipTuples;
    private java.math.BigInteger threshold;
    /**
     * timeZone is stored as given; no format is enforced here.
     */
    private java.lang.String timeZone;

    public QueryAll() {
    }

    /**
     * Gets the selectClause value for this QueryAll.
     * 
     * @return selectClause
     */
    public java.lang.String getSelectClause() {
        return selectClause;
    }

    /**
     * Sets the selectClause value for this QueryAll.
     * 
     * @param selectClause
     */
    public void setSelectClause(java.lang.String selectClause) {
        this.selectClause = selectClause;
    }

    /**
     * Gets the whereClause value for this QueryAll.
     * 
     * @return whereClause
     */
    public java.lang.String getWhereClause() {
        return whereClause;
    }

    /**
     * Sets the whereClause value for this QueryAll.
     * 
     * @param whereClause
     */
    public void setWhereClause(java.lang.String whereClause) {
        this.whereClause = whereClause;
    }

    /**
     * Gets the orderByClause value for this QueryAll.
     * 
     * @return orderByClause
     */
    public java.lang.String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Sets the orderByClause value for this QueryAll.
     * 
     * @param orderByClause
     */
    public void setOrderByClause(java.lang.String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Gets the skipTuples value for this QueryAll.
     * 
     * @return skipTuples
     */
    public java.math.BigInteger getSkipTuples() {
        return skipTuples;
    }

    /**
     * Sets the skipTuples value for this QueryAll.
     * 
     * @param skipTuples
     */
    public void setSkipTuples(java.math.BigInteger skipTuples) {
        this.skipTuples = skipTuples;
    }

    /**
     * Gets the threshold value for this QueryAll.
     * 
     * @return threshold
     */
    public java.math.BigInteger getThreshold() {
        return threshold;
    }

    /**
     * Sets the threshold value for this QueryAll.
     * 
     * @param threshold
     */
    public void setThreshold(java.math.BigInteger threshold) {
        this.threshold = threshold;
    }

    /**
     * Gets the timeZone value for this QueryAll.
     * 
     * @return timeZone
     */
    public java.lang.String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the timeZone value for this QueryAll.
     * 
     * @param timeZone
     */
    public void setTimeZone(java.lang.String timeZone) {
        this.timeZone = timeZone;
    }

}
