/*
 * Builds a QueryAllResponse from XML. Its only mapped child, queryResultSet, arrives as an already
 * decoded QueryResultSetType object and is stored through tryElementSetFromObject, after
 * createValue has put an empty bean in value.
 */
package com.ibm.www;

public class QueryAllResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public QueryAllResponse_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.QueryAllResponse();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // The response has no simple-text fields, so every string-valued element is unhandled.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // Null is accepted as handled and leaves queryResultSet unset. A non-null object under any
        // other name returns false, and one of the wrong class under this name throws
        // ClassCastException at the cast.
        if (objValue == null) return true;
        if (qName == QUERY_RESULT_SET_QNAME) {
            ((com.ibm.www.QueryAllResponse)value).setQueryResultSet((com.ibm.www.QueryResultSetType)objValue);
            return true;
        } 
        return false;
    }


    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName QUERY_RESULT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "queryResultSet");
}
