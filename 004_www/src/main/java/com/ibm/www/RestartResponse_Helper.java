/*
 * Gives the engine one shared TypeDesc for RestartResponse. Each call to getSerializer or
 * getDeserializer builds a new serializer or deserializer around that same TypeDesc, using the
 * Java and XML types passed in.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RestartResponse_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(RestartResponse.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new RestartResponse_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new RestartResponse_Deser(javaType, xmlType, typeDesc);
    }
}
