/*
 * Supplies the type description for DeleteTaskResponse, which has no fields added, and builds its
 * serializer and deserializer around it.
 */
package com.ibm.www;

public class DeleteTaskResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DeleteTaskResponse.class);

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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new DeleteTaskResponse_Ser; all of them share the same type
        // description.
        return 
          new DeleteTaskResponse_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call makes a new deserializer that is given the same shared description.
        return 
          new DeleteTaskResponse_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
