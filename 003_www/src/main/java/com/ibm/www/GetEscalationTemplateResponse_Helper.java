/*
 * Builds the type metadata once, at class load, and shares that one TypeDesc with every serializer
 * and deserializer it creates. The metadata maps the escalationTemplate field of
 * GetEscalationTemplateResponse to an unqualified escalationTemplate element of schema type
 * EscalationTemplateType. Class initialization guarantees the static block has run before
 * getTypeDesc or the factory methods return.
 */
package com.ibm.www;

import javax.xml.namespace.QName;

/**
 * GetEscalationTemplateResponse_Helper.java
 * This holds TypeDesc meta data for GetEscalationTemplateResponse
 */
public class GetEscalationTemplateResponse_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetEscalationTemplateResponse.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("escalationTemplate");
        // Empty namespace URI, matching the unqualified name used by the serializer and
        // deserializer.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "escalationTemplate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0",
                "EscalationTemplateType"));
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
        return new GetEscalationTemplateResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
	 * Get Custom Deserializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new GetEscalationTemplateResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
