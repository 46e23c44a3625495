/*
 * Writes a RENIEC_7_REPLY_Type as one XML element with two children. serialize opens the element
 * with the attributes from addAttributes, then addElements emits Cabecera and then
 * SubTramaRespuesta through the base class's serializeChild, and finally the element is closed.
 * The element names and XML types come from static QName constants that match the ones the helper
 * registers.
 */
package com.ibm.www;

public class RENIEC_7_REPLY_Type_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public RENIEC_7_REPLY_Type_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
                  javax.xml.namespace.QName name,
                  org.xml.sax.Attributes attributes,
                  java.lang.Object value,
                  com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The start tag needs its attributes, so addAttributes runs first. An IOException from
        // addElements leaves endElement uncalled.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add all attributes of the object
     */
    protected org.xml.sax.Attributes addAttributes(
              org.xml.sax.Attributes attributes,
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Only element fields are described for this type, so the incoming attributes pass through
        // unchanged.
        return attributes;
    }

    /**
     * Add all elements of the object
     */
    protected void addElements(
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // A value of another type raises ClassCastException here, and a null value fails at
        // getCabecera.
        RENIEC_7_REPLY_Type bean = (RENIEC_7_REPLY_Type) value;
        javax.xml.namespace.QName propQName = QName_1_54;
        java.lang.Object propValue =  bean.getCabecera();
        serializeChild(propQName, null, propValue, QName_0_54, true, null, context);
        propQName = QName_1_55;
        propValue =  bean.getSubTramaRespuesta();
        // The unqualified element name SubTramaRespuesta is paired with the type
        // SubTramaRespuesta7 in the operations namespace. Writing it second keeps it after
        // Cabecera in the output.
        serializeChild(propQName, null, propValue, QName_0_56, true, null, context);
    }

    // QName declarations
    private static final javax.xml.namespace.QName QName_0_56 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta7");
    private static final javax.xml.namespace.QName QName_0_54 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Cabecera");
    private static final javax.xml.namespace.QName QName_1_54 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Cabecera");
    private static final javax.xml.namespace.QName QName_1_55 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubTramaRespuesta");

}
