/*
 * Hands out the serializer, deserializer and metadata for
 * SetCustomPropertyUsingActivityNameResponse, all sharing one static TypeDesc built once when the
 * class loads. Each get call returns a new instance wrapping that TypeDesc, and mechType is not
 * consulted.
 */
package com.ibm.www;

public class SetCustomPropertyUsingActivityNameResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.SetCustomPropertyUsingActivityNameResponse.class);
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // SetCustomPropertyUsingActivityNameResponse_Ser writes the start tag with the given
        // attributes unchanged, no child elements, then the end tag.
        return 
          new com.ibm.www.SetCustomPropertyUsingActivityNameResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The new deserializer receives the same shared typeDesc as the serializer.
        return 
          new com.ibm.www.SetCustomPropertyUsingActivityNameResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
