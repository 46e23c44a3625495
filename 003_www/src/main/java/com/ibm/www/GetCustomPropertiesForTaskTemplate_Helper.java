/*
 * Builds the type metadata once, at class load, and shares that one TypeDesc with every serializer
 * and deserializer it creates. The metadata maps the tktid field of
 * GetCustomPropertiesForTaskTemplate to an unqualified tktid element of schema type string. Class
 * initialization runs the static block before any of the static methods can return.
 */
package com.ibm.www;

import javax.xml.namespace.QName;

/**
 * GetCustomPropertiesForTaskTemplate_Helper.java
 * This holds TypeDesc meta data for GetCustomPropertiesForTaskTemplate
 */
public class GetCustomPropertiesForTaskTemplate_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetCustomPropertiesForTaskTemplate.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tktid");
        // Empty namespace URI, matching the unqualified name the serializer writes and the
        // deserializer compares against.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tktid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is unused; each call returns a fresh serializer holding the shared metadata.
        return new GetCustomPropertiesForTaskTemplate_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new GetCustomPropertiesForTaskTemplate_Deser(_javaType, _xmlType, typeDesc);
    }

}
