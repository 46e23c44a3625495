/*
 * Writes a GetAbsenceResponse bean as an XML element whose only child is absenceSetting, typed as
 * XML Schema boolean. serialize opens the outer element with whatever attributes addAttributes
 * returns, has addElements write the child, then closes the element, so the child always sits
 * between the start and end tags.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class GetAbsenceResponse_Ser extends BeanSerializer {
    /**
     * absenceSetting has the empty namespace, so the child element is written unqualified.
     */
    private static final javax.xml.namespace.QName ABSENCE_SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "absenceSetting");

    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");


    public GetAbsenceResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element. 
     * @param name -  Qname of the element
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context open SerializationContext
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // addAttributes runs before startElement, so any attribute it returns becomes part of the
        // opening tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The bean has no attributes of its own, so the incoming set passes through unchanged.
        return attributes; 
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // value must be a GetAbsenceResponse, and any other type fails here with a
        // ClassCastException. The boolean is primitive, so it is never null and always goes
        // through serializeChild.
        com.ibm.www.GetAbsenceResponse simpleType = (com.ibm.www.GetAbsenceResponse) value;

        // Serialize boolean
        serializeChild(ABSENCE_SETTING_QNAME,null,new java.lang.Boolean(simpleType.isAbsenceSetting()) , BOOLEAN_QNAME,true,null,context);

    }
}
