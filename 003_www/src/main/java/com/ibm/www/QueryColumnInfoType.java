package com.ibm.www;

public class QueryColumnInfoType  {
    private String tableName;
    private String columnName;
    private com.ibm.www.Type type;

    public QueryColumnInfoType() {
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public com.ibm.www.Type getType() {
        return type;
    }

    public void setType(com.ibm.www.Type type) {
        this.type = type;
    }

}
