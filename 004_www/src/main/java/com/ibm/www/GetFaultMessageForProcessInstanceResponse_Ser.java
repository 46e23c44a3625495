/*
 * Writes a GetFaultMessageForProcessInstanceResponse to XML. serialize computes the attributes,
 * opens the element, writes the single _any child and closes the element, in that order.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The serializer classes are used by the runtime to convert Java objects
 * into XML and vice versa.
 */

public class GetFaultMessageForProcessInstanceResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public GetFaultMessageForProcessInstanceResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        javax.xml.namespace.QName qName;
        qName = ANY_QNAME;
        // Only the effect on the context matters, because the returned string is discarded.
        context.qName2String(qName, true);
        return attributes;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        com.ibm.www.GetFaultMessageForProcessInstanceResponse bean = (com.ibm.www.GetFaultMessageForProcessInstanceResponse) value;
        javax.xml.namespace.QName qName = null;
        qName =  ANY_QNAME;
        // There is no null check here: the value is passed to serializeChild even when _any is
        // null, unlike the array loop in the custom property serializer.
        java.lang.Object _any = bean.get_any();
        // The element name and the xml type passed here are both ANY_QNAME.
        serializeChild(qName, null, _any,
                ANY_QNAME, true, null, context);
    }
    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // The attributes are built, and the any QName is handled, before the start tag is emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    private static final javax.xml.namespace.QName ANY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
}
