/*
 * Holds the field description of FaultType, built once in the static block with two xsd:QName
 * elements, faultName and faultType. It gives that description to every FaultType_Ser and
 * FaultType_Deser that getSerializer and getDeserializer create.
 */
package com.ibm.www;

import javax.xml.namespace.QName;

public class FaultType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FaultType.class);
        typeDesc.setOption("buildNum", "cf210841.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("faultName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultName"));
        // Both fields use the xsd:QName type. FaultType_Deser depends on this when it casts each
        // received object to QName.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("faultType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
    }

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
           String mechType,
           Class _javaType,
           QName _xmlType)
          {
        // mechType is not used. A new serializer is built on each call, and all of them share the
        // same typeDesc.
        return new FaultType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
          {
        // The deserializer is given the same shared typeDesc as the serializer, so both work from
        // one field list.
        return new FaultType_Deser(_javaType, _xmlType, typeDesc);
    }

}
