/*
 * Plain mutable holder for three strings: a where clause, an order-by clause and a time zone. No
 * checks are made, and each field stays null until it is set.
 */
package com.ibm.www;

public class ClaimByQuery  {
    private String whereClause;
    private String orderByClause;
    private String timeZone;

    public ClaimByQuery() {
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

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
