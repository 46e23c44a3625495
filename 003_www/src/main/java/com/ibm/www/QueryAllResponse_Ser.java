/*
 * Writes a QueryAllResponse bean as an element holding one queryResultSet child. serialize opens
 * the element with the caller's attributes unchanged and writes the child through serializeChild
 * with the QueryResultSetType schema type. It then closes the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryAllResponse_Ser extends BeanSerializer {
    private static final QName QName_0_121 = QNameTable.createQName("", "queryResultSet");
    private static final QName QName_3_122 = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType");

    public QueryAllResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // addAttributes runs before startElement receives its result, so it is the only place
        // where attributes of the outer element could be added.
        context.startElement(name, this.addAttributes(attributes, object, context));
        this.addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        QueryAllResponse response = (QueryAllResponse)object;
        // There is no null check: a null result set is passed on to serializeChild as it is.
        this.serializeChild(QName_0_121, null, response.getQueryResultSet(), QName_3_122, true, null, context);
    }
}
