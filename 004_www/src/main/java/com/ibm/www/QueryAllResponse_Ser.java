/*
 * Writes a QueryAllResponse as an XML element whose single child is queryResultSet. serialize
 * opens the outer element with the attributes returned by addAttributes, writes the child in
 * addElements and then closes the element. That order keeps the child nested inside the outer
 * element.
 */
package com.ibm.www;

public class QueryAllResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public QueryAllResponse_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // No attributes are added; the incoming attributes are passed through unchanged.
        return attributes;
    }

    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The cast assumes the object given to serialize is a QueryAllResponse; any other object
        // throws ClassCastException here.
        com.ibm.www.QueryAllResponse bean = (com.ibm.www.QueryAllResponse) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        javax.xml.namespace.QName propType2;
        propQName = QUERY_RESULT_SET_QNAME;
        propValue = bean.getQueryResultSet();
        propType2 = QUERY_RESULT_SET_TYPE_QNAME;
        // The child is handed to serializeChild with its schema type even when getQueryResultSet
        // returns null. There is no null check here, so what happens for null is decided inside
        // serializeChild.
        serializeChild(propQName, null, propValue, propType2, true, null, context);
    }

    private static final javax.xml.namespace.QName QUERY_RESULT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "queryResultSet");
    private static final javax.xml.namespace.QName QUERY_RESULT_SET_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType");
}
