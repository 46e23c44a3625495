/*
 * Builds a QueryResponse from XML. createValue makes an empty bean, and the base BeanDeserializer
 * then offers each child to the try methods. Only the object path stores anything: a
 * queryResultSet child, already turned into a QueryResultSetType, is put on the bean. Text,
 * attribute and list children are all declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public QueryResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = (java.lang.Object) new com.ibm.www.QueryResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
            return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child value is reported as handled without calling the setter, so queryResultSet
        // keeps whatever it held.
        if (objValue == null) {
            return true;
        }
        // == compares references, so qName must be the very object held in this constant.
        if (qName == QUERY_RESULT_SET_QNAME) {
            ((com.ibm.www.QueryResponse) value).setQueryResultSet((com.ibm.www.QueryResultSetType) objValue);
                return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private final static javax.xml.namespace.QName QUERY_RESULT_SET_QNAME = QNameTable.createQName("", "queryResultSet");
}
