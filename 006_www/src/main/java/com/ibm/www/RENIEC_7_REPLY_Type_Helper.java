/*
 * Describes how RENIEC_7_REPLY_Type maps to XML and supplies its serializer, deserializer and
 * deserialization proxy. A static initializer fills one shared TypeDesc with two child elements,
 * Cabecera then SubTramaRespuesta, and both serializer and deserializer factories pass that same
 * instance on. createProxy gives a fresh RENIEC_7_REPLY_Type_DeserProxy, whose setters collect the
 * parts before convert builds the reply through its constructor.
 */
package com.ibm.www;

public class RENIEC_7_REPLY_Type_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RENIEC_7_REPLY_Type.class);

    static {
        // Sets a build option on the description. The value is kept unchanged.
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cabecera");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Cabecera"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "Cabecera"));
        typeDesc.addFieldDesc(field);
        // SubTramaRespuesta is typed SubTramaRespuesta7 in the operations namespace, the same type
        // the serializer writes for it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subTramaRespuesta");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubTramaRespuesta"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta7"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new RENIEC_7_REPLY_Type_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new RENIEC_7_REPLY_Type_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserialization proxy
     */
    public static Object createProxy() {
        // Each call returns a new, empty proxy, so no parts are shared between replies.
        return new RENIEC_7_REPLY_Type_DeserProxy();
    }

}
