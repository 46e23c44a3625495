/*
 * Writes a GetCustomPropertiesOfProcessTemplateResponse to XML. serialize first builds the
 * attribute set, then opens the element. It then emits one CustomProperty child per array entry
 * through addElements and closes the element, so the calls must stay in that start, children, end
 * order.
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

public class GetCustomPropertiesOfProcessTemplateResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public GetCustomPropertiesOfProcessTemplateResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        javax.xml.namespace.QName qName;
        qName = CUSTOM_PROPERTY_QNAME;
        // The prefix string returned here is dropped. The call is made only for its effect on the
        // context, and it happens before the start tag is written.
        context.qName2String(qName, true);
        return attributes;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse bean = (com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse) value;
        javax.xml.namespace.QName qName = null;
        qName =  CUSTOM_PROPERTY_QNAME;
        java.lang.Object customProperty = bean.getCustomProperty();
        // A null array writes no children at all, which the helper's minOccurs of zero allows.
        if (customProperty != null) {
            // Each slot becomes one CustomProperty element typed CustomPropertyType, so an array
            // of two entries yields two sibling elements.
            for (int i = 0; i < java.lang.reflect.Array.getLength(customProperty); i ++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(customProperty, i),
                        CUSTOM_PROPERTY_TYPE_QNAME, true, null, context);
            }
        }
    }
    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // addAttributes runs as an argument, so its work on the context happens before
        // startElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    private static final javax.xml.namespace.QName CUSTOM_PROPERTY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","CustomPropertyType");
    private static final javax.xml.namespace.QName CUSTOM_PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","CustomProperty");
}
