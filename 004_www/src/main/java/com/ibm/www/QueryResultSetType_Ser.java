/*
 * Writes a QueryResultSetType bean as XML. serialize opens the caller's element with the
 * attributes that addAttributes returns, writes the children, then closes it. addElements emits
 * size and numberColumns as boxed ints, then one QueryColumnInfo element per array entry, then
 * result, always in that order. addAttributes only asks the context to render the QueryColumnInfo
 * name and returns the caller's attributes unchanged.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

public class QueryResultSetType_Ser extends BeanSerializer {

    public QueryResultSetType_Ser(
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
        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));        
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        SerializationContext context)
        throws IOException {
        QName elemQName = QUERY_COLUMN_INFO_QNAME;
        // The returned string is not kept; the attributes are passed back untouched.
        context.qName2String(elemQName, true);
            return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        com.ibm.www.QueryResultSetType bean = (com.ibm.www.QueryResultSetType) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = SIZE_QNAME;
        // Both counts are primitive ints, so they are always written, with 0 for a bean whose
        // counts were never set.
        propValue = new Integer(bean.getSize());
         
            serializeChild(propQName, null, propValue, SIZE_TYPE_QNAME, true, null, context);
        propQName = NUMBER_COLUMNS_QNAME;
        propValue = new Integer(bean.getNumberColumns());
         
            serializeChild(propQName, null, propValue, NUMBER_COLUMNS_TYPE_QNAME, true, null, context);
        propQName = QUERY_COLUMN_INFO_QNAME;
        propValue = bean.getQueryColumnInfo();
        // A null or empty array writes no QueryColumnInfo elements. A length-2 array writes two
        // sibling elements with the same name, each typed QueryColumnInfoType.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), QUERY_COLUMN_INFO_TYPE_QNAME, true, null, context);
            }
        }
        propQName = RESULT_QNAME;
        // result comes after all column infos and is passed to serializeChild even when it is
        // null.
        propValue = bean.getResult();
        serializeChild(propQName, null, propValue, RESULT_TYPE_QNAME, true, null, context);
    }
 
    private static final javax.xml.namespace.QName QUERY_COLUMN_INFO_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfoType");
    private static final javax.xml.namespace.QName RESULT_QNAME = QNameTable.createQName("", "result");
    private static final javax.xml.namespace.QName RESULT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultType");
    private static final javax.xml.namespace.QName NUMBER_COLUMNS_QNAME = QNameTable.createQName("", "numberColumns");
    private static final javax.xml.namespace.QName NUMBER_COLUMNS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>numberColumns");
    private static final javax.xml.namespace.QName SIZE_QNAME = QNameTable.createQName("", "size");
    private static final javax.xml.namespace.QName SIZE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>size");
    /**
     * This is the same qualified name that the deserializer matches for its list path and that the
     * helper registers.
     */
    private static final javax.xml.namespace.QName QUERY_COLUMN_INFO_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfo");
}
