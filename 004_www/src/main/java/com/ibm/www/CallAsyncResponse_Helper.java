package com.ibm.www;

/**
 * Metadata and factories for CallAsyncResponse. typeDesc gets no field descriptors because the
 * response has no content.
 */
public class CallAsyncResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CallAsyncResponse.class);

    

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     * @param mechType the mechanism type
     * @param _javaType the Java type
     * @param _xmlType the QName representing the XML type
     * @return Serializer
     */ 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  CallAsyncResponse_Ser(_javaType, _xmlType, typeDesc);

    }

    /**
     * Get Deserializer
     * @param mechType the mechanism type
     * @param _javaType the Java type
     * @param _xmlType the QName representing the XML type
     * @return Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // There is no createProxy here. The deserializer's createValue builds the response itself.
        return 
          new  CallAsyncResponse_Deser(_javaType, _xmlType, typeDesc);

    }
    
}
