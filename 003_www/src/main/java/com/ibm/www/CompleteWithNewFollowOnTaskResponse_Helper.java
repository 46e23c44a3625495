/*
 * Provides the web services engine with the metadata, serializer and deserializer for
 * CompleteWithNewFollowOnTaskResponse, which has no fields. A single static TypeDesc with no field
 * descriptors is built when the class loads. Each serializer and deserializer created below is
 * given that same instance.
 */
package com.ibm.www;

public class CompleteWithNewFollowOnTaskResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CompleteWithNewFollowOnTaskResponse.class);

    public CompleteWithNewFollowOnTaskResponse_Helper() {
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.CompleteWithNewFollowOnTaskResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call creates a new deserializer that shares the static
        // typeDesc with every other one.
        return 
          new  com.ibm.www.CompleteWithNewFollowOnTaskResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
