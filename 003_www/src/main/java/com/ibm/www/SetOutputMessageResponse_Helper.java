package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * 
 * Helper class for SetOutputMessageResponse.
 */
public class SetOutputMessageResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            SetOutputMessageResponse.class);
    // public Constructor
    public SetOutputMessageResponse_Helper() {
    }

    /**
     * getTypeDesc method returns the TypeDesc for SetOutputMessageResponse
     */

    public static TypeDesc getTypeDesc() {
        // A single field-less TypeDesc is shared by all serializers and deserializers this helper
        // creates.
        return typeDesc;
    }

    /**
     * Returns a new serializer for SetOutputMessageResponse.
     */
    public static Serializer getSerializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call.
        return new SetOutputMessageResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer for SetOutputMessageResponse.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        return new SetOutputMessageResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
