/*
 * Writes a ReplyToType bean as an XML element whose only child is its endpoint reference in the
 * WS-Addressing namespace. serialize opens the element with whatever addAttributes returns, writes
 * the child through addElements, then closes it, so those three steps must stay in that order.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ReplyToType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ReplyToType_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        // addAttributes is evaluated as an argument, so its work on the context happens before the
        // element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The returned string is discarded; the call is made only for its effect on the context,
        // and the incoming attributes pass through unchanged.
        context.qName2String(ENDPOINT_REFERENCE_QNAME, true);

        return attributes;
    }

    protected void addElements(
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        ReplyToType bean = (ReplyToType) value;

        serializeChild(ENDPOINT_REFERENCE_QNAME, null,
                bean.getEndpointReference(),
                ENDPOINT_REFERENCE_TYPE_QNAME,
                true, null, context);
    }

    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_TYPE_QNAME = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_QNAME = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");
}
