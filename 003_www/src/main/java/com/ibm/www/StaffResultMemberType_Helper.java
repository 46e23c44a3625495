/*
 * Holds the metadata for StaffResultMemberType: a static TypeDesc naming two unqualified
 * xsd:string elements, identifier then type, built once when the class initializes. Every
 * serializer or deserializer made by the factory methods receives this same TypeDesc, and mechType
 * does not affect which class is built.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StaffResultMemberType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(StaffResultMemberType.class);
        typeDesc.setOption("buildNum", "cf210841.03");

        // Neither element here gets the setMinOccursIs0 call that the StackTrace fields receive.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("identifier");
        elemField.setXmlName(QNameTable.createQName("", "identifier"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(QNameTable.createQName("", "type"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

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
        // A new serializer is built on each call rather than cached; only typeDesc is shared.
        return
                new StaffResultMemberType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new StaffResultMemberType_Deser(_javaType, _xmlType, typeDesc);
    }

}
