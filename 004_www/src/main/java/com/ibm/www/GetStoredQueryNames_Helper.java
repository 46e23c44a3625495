/*
 * Supplies the type description and fresh serializer and deserializer instances for
 * GetStoredQueryNames. There is no static block, so the description has no field entries. This
 * matches the empty request that the Ser and Deser classes handle.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class GetStoredQueryNames_Helper {

	private static final TypeDesc typeDesc = 
        new TypeDesc(GetStoredQueryNames.class );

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
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // mechType is ignored; each call creates a new serializer bound to the shared description.
        return 
          new GetStoredQueryNames_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new GetStoredQueryNames_Deser(_javaType, _xmlType, typeDesc);
    }

}
