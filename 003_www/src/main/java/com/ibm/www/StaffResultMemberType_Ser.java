/*
 * Writes a StaffResultMemberType bean as an element with no attributes and two unqualified
 * children, identifier then type, each written directly as text when possible and otherwise
 * through serializeChild with the xsd:string type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StaffResultMemberType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public StaffResultMemberType_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        // The element must be opened before addElements writes children and closed after, so these
        // three calls keep their order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // No attributes are added; the caller's Attributes object is returned unchanged.
        return attributes;
    }

    protected void addElements(
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        StaffResultMemberType bean = (StaffResultMemberType) value;

        javax.xml.namespace.QName elemQName;
        java.lang.String elemValue;

        elemQName = IDENTIFIER_QNAME;
        elemValue = bean.getIdentifier();

        // Direct write only for a non-null value when the context is not sending xsi:type; for
        // example identifier "u1" gives simpleElement(identifier, null, "u1"), while a null
        // identifier always goes to serializeChild, and what then appears depends on that call.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    elemValue.toString());
        } else {
            serializeChild(IDENTIFIER_QNAME, null,
                    elemValue,
                    STRING_TYPE_QNAME,
                    true, null, context);
        }

        elemQName = TYPE_QNAME;
        elemValue = bean.getType();

        // type follows the same rule as identifier; writing identifier first keeps the output in
        // the order the helper's TypeDesc lists the fields.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    elemValue.toString());
        } else {
            serializeChild(TYPE_QNAME, null,
                    elemValue,
                    STRING_TYPE_QNAME,
                    true, null, context);
        }
    }

    private static final javax.xml.namespace.QName IDENTIFIER_QNAME = QNameTable.createQName("", "identifier");
    private static final javax.xml.namespace.QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
