/*
 * Writes a GetAbsence bean as an XML element with one child, userID, holding a string. serialize
 * opens the element with the attributes from addAttributes, lets addElements write the child
 * inside it, then closes it. addElements takes one of two paths for the child, depending on
 * whether the value is null and whether the context asks for xsi:type information.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class GetAbsence_Ser extends BeanSerializer {
    private static final javax.xml.namespace.QName USER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID");

    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    public GetAbsence_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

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

        // The attributes are computed before the start tag is written, so they land in that tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The bean has no attributes of its own, so the incoming set is returned unchanged.
        return attributes; 
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Throws ClassCastException if value is not a GetAbsence.
        com.ibm.www.GetAbsence simpleType = (com.ibm.www.GetAbsence) value;

        // Serialize string
        javax.xml.namespace.QName qName = USER_ID_QNAME; 
        java.lang.String val = simpleType.getUserID();
        // A non-null string is written as a plain text element when the context wants no xsi:type.
        // For example, userID "u1" becomes a userID element with the text u1. A null value, or a
        // context that wants xsi:type, goes through serializeChild with the XML Schema string
        // type.
        if (val != null && !context.shouldSendXSIType()) {
            // val is already a String, so toString returns the same text.
            context.simpleElement(qName, null, val.toString());
        } else {
            serializeChild(USER_ID_QNAME, null, val, STRING_QNAME, true, null, context);
        }
    }
}
