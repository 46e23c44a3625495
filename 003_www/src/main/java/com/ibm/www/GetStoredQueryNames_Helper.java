/*
 * Supplies the type description of GetStoredQueryNames and its serializer and deserializer. There
 * is no static block, so this TypeDesc carries no field descriptions. Both factory methods share
 * that one TypeDesc and ignore mechType.
 */
package com.ibm.www;

public class GetStoredQueryNames_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(GetStoredQueryNames.class);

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
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new GetStoredQueryNames_Ser is built per call around the shared, field-less TypeDesc.
        return 
        new  GetStoredQueryNames_Ser(_javaType, 
            _xmlType, 
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return 
        new GetStoredQueryNames_Deser(_javaType, 
            _xmlType, 
            typeDesc);
    }

}
