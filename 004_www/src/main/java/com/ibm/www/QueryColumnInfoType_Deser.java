package com.ibm.www;

public class QueryColumnInfoType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public QueryColumnInfoType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.QueryColumnInfoType();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == TABLE_NAME_QNAME) {
            ((com.ibm.www.QueryColumnInfoType)value).setTableName(strValue);
            return true;
        } 
        if (qName == COLUMN_NAME_QNAME) {
            ((com.ibm.www.QueryColumnInfoType)value).setColumnName(strValue);
            return true;
        } 
        // Returns false for anything other than the two text fields. This includes type, which is
        // handled by the object path below.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object counts as handled and leaves type unset. A non-null object that is not a
        // Type throws ClassCastException at the cast.
        if (objValue == null) return true;
        if (qName == TYPE_QNAME) {
            ((com.ibm.www.QueryColumnInfoType)value).setType((com.ibm.www.Type)objValue);
            return true;
        } 
        return false;
    }


    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName COLUMN_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "columnName");
    private static final javax.xml.namespace.QName TABLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tableName");
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
}
