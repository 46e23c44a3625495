/*
 * Builds the TypeDesc for SuspendForAndCancelClaim once, at class load. It maps the three bean
 * fields to unqualified XML elements with XML Schema types and passes the result to each
 * serializer and deserializer it creates. The static block runs right after typeDesc is assigned
 * and before any static method can run, so getTypeDesc always returns all three field descriptors.
 */
package com.ibm.www;

public class SuspendForAndCancelClaim_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            SuspendForAndCancelClaim.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        // Each ElementDesc pairs a bean property name with an element QName in the empty namespace
        // and a schema type. These element names must match the QNames that
        // SuspendForAndCancelClaim_Ser and SuspendForAndCancelClaim_Deser compare against, or
        // fields will not round-trip.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("tkiid");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("duration");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "duration"));
        // The element is declared xsd:duration, but the bean keeps a String, so the deserializer
        // stores the text unparsed.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "duration"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("keepTaskData");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "keepTaskData"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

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
        java.lang.String mechType, java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call and mechType is not used; every instance shares
        // the one static typeDesc.
        return new com.ibm.www.SuspendForAndCancelClaim_Ser(_javaType, _xmlType, 
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType) {
        return new com.ibm.www.SuspendForAndCancelClaim_Deser(_javaType, _xmlType, 
            typeDesc);
    }
}
