/*
 * Builds the type metadata once, at class load, and hands that one TypeDesc to every serializer
 * and deserializer it creates. The metadata maps the customProperty array field of
 * GetCustomPropertiesForTaskTemplateResponse to repeating namespaced CustomProperty elements. Java
 * class initialization runs the static block before getTypeDesc, getSerializer or getDeserializer
 * can return.
 */
package com.ibm.www;

import javax.xml.namespace.QName;

/**
 * GetCustomPropertiesForTaskTemplateResponse_Helper.java
 * This holds TypeDesc meta data for GetCustomPropertiesForTaskTemplateResponse
 */
public class GetCustomPropertiesForTaskTemplateResponse_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetCustomPropertiesForTaskTemplateResponse.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("customProperty");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
                "CustomPropertyType"));
        // Marks the element as repeatable, matching the array field, for which the serializer
        // writes one element per entry.
        field.setMaxOccurs(true);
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
        // mechType is ignored; each call makes a new serializer bound to the shared metadata.
        return new GetCustomPropertiesForTaskTemplateResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Likewise a fresh deserializer per call, built on the same TypeDesc instance.
        return new GetCustomPropertiesForTaskTemplateResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
