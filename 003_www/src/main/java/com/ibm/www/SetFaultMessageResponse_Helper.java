package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * 
 * Helper class for SetFaultMessageResponse.
 */
public class SetFaultMessageResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            SetFaultMessageResponse.class);
    // public Constructor
    public SetFaultMessageResponse_Helper() {
    }

    /**
     * getTypeDesc method returns the TypeDesc for SetFaultMessageResponse
     */

    public static TypeDesc getTypeDesc() {
        // One field-less TypeDesc is shared by every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Returns a new serializer for SetFaultMessageResponse.
     */
    public static Serializer getSerializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer.
        return new SetFaultMessageResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer for SetFaultMessageResponse.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        return new SetFaultMessageResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
