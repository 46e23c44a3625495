package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * 
 * Helper class for SetCustomPropertiesForTaskInstanceResponse.
 */
public class SetCustomPropertiesForTaskInstanceResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            SetCustomPropertiesForTaskInstanceResponse.class);
    // public Constructor
    public SetCustomPropertiesForTaskInstanceResponse_Helper() {
    }

    /**
     * getTypeDesc method returns the TypeDesc for
     * SetCustomPropertiesForTaskInstanceResponse
     */

    public static TypeDesc getTypeDesc() {
        // One TypeDesc with no field descriptions is shared by every serializer and deserializer
        // this helper builds.
        return typeDesc;
    }

    /**
     * Returns a new serializer for SetCustomPropertiesForTaskInstanceResponse.
     */
    public static Serializer getSerializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer bound to the shared TypeDesc.
        return new SetCustomPropertiesForTaskInstanceResponse_Ser(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer for SetCustomPropertiesForTaskInstanceResponse.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        return new SetCustomPropertiesForTaskInstanceResponse_Deser(_javaType,
                _xmlType, typeDesc);
    }

}
