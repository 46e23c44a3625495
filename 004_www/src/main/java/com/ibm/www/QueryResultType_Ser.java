/*
 * Writes a QueryResultType table as XML. serialize wraps the children in the caller's element.
 * addAttributes renders the QueryResultRow name through the context and returns the caller's
 * attributes unchanged. addElements writes one QueryResultRow element per row.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

public class QueryResultType_Ser extends BeanSerializer {

    public QueryResultType_Ser(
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
        // addAttributes runs first as an argument, before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));        
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        SerializationContext context)
        throws IOException {
        QName elemQName = QUERY_RESULT_ROW_QNAME;
        context.qName2String(elemQName, true);
            return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        com.ibm.www.QueryResultType bean = (com.ibm.www.QueryResultType) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = QUERY_RESULT_ROW_QNAME;
        // The table is read through reflection with Array.getLength and Array.get, so each row is
        // handed on as its own String[]. For a 3 by 2 table this writes three QueryResultRow
        // elements, each typed QueryResultRowType, and serializeChild decides what goes inside
        // each one.
        propValue = bean.getQueryResultRow();
        // A null table writes nothing between the start and end tags.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), QUERY_RESULT_ROW_TYPE_QNAME, true, null, context);
            }
        }
    }
 
    private static final javax.xml.namespace.QName QUERY_RESULT_ROW_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRowType");
    private static final javax.xml.namespace.QName QUERY_RESULT_ROW_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRow");
}
