/*
 * Writes a QueryResponse bean as XML. serialize opens the element named by the caller, writes the
 * children, then closes it. addAttributes passes the caller's attributes through unchanged.
 * addElements emits a single queryResultSet child typed as QueryResultSetType and hands the nested
 * bean to serializeChild.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

public class QueryResponse_Ser extends BeanSerializer {

    public QueryResponse_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written;
        // startElement and endElement must stay paired around addElements.
        context.startElement(name, addAttributes(attributes, value, context));        
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        SerializationContext context)
        throws IOException {
            return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        // The cast assumes the value is a QueryResponse; any other type throws ClassCastException.
        com.ibm.www.QueryResponse bean = (com.ibm.www.QueryResponse) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = QUERY_RESULT_SET_QNAME;
        propValue = bean.getQueryResultSet();
        // The child is passed even when getQueryResultSet returns null, and the base class decides
        // what is written in that case.
        serializeChild(propQName, null, propValue, QUERY_RESULT_SET_TYPE_QNAME, true, null, context);
    }
 
    private static final javax.xml.namespace.QName QUERY_RESULT_SET_QNAME = QNameTable.createQName("", "queryResultSet");
    private static final javax.xml.namespace.QName QUERY_RESULT_SET_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType");
}
