/*
 * Gives the engine type metadata plus a serializer and deserializer for the property-less
 * ForceCompleteWithFaultResponse. Unlike the helpers for beans with fields, it has no static
 * block, so its TypeDesc holds no field descriptors.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ForceCompleteWithFaultResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.ForceCompleteWithFaultResponse.class);


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }



    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // The mechType argument is not read, and each call makes a new serializer that writes only
        // the empty element.
        return 
          new  com.ibm.www.ForceCompleteWithFaultResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each deserializer also receives the shared typeDesc.
        return 
          new  com.ibm.www.ForceCompleteWithFaultResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
