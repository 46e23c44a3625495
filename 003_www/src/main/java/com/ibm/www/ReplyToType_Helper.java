/*
 * Builds, once at class initialization, the metadata for ReplyToType's single endpointReference
 * element and hands that same TypeDesc to every serializer and deserializer it creates. The
 * factory methods ignore mechType and build a new ReplyToType_Ser or ReplyToType_Deser on each
 * call, so callers get fresh objects that all share one description.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ReplyToType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // Runs once when the class is initialized, and typeDesc is final, so any change to the
        // described fields has to be made inside this block.
        typeDesc = new TypeDesc(ReplyToType.class);
        typeDesc.setOption("buildNum", "cf210841.03");

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("endpointReference");
        elemField.setXmlName(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference"));
        elemField.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"));

        typeDesc.addFieldDesc(elemField);
    }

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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new ReplyToType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new ReplyToType_Deser(_javaType, _xmlType, typeDesc);
    }

}
