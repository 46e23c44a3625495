package com.ibm.www;

public class StoredQueryType  {
    private String name;
    private String userID;
    private String kind;
    private String selectClause;
    private String whereClause;
    private String orderByClause;
    private Integer threshold;
    private com.ibm.www.StoredQueryPropertyType[] storedQueryProperty;

    public StoredQueryType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public void setSelectClause(String selectClause) {
        this.selectClause = selectClause;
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

    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }

    public com.ibm.www.StoredQueryPropertyType[] getStoredQueryProperty() {
        return storedQueryProperty;
    }

    public void setStoredQueryProperty(com.ibm.www.StoredQueryPropertyType[] storedQueryProperty) {
        this.storedQueryProperty = storedQueryProperty;
    }

}
