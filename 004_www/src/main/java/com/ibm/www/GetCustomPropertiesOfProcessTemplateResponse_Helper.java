/*
 * Holds the shared type metadata for GetCustomPropertiesOfProcessTemplateResponse and hands out
 * its serializer and deserializer. The static block fills the TypeDesc once, at class load. Both
 * factory methods pass that same instance into each _Ser and _Deser they create, so the field
 * mapping here must match the QNames those classes use.
 */
package com.ibm.www;

/**
 * Helper class for Type Information
 */

public class GetCustomPropertiesOfProcessTemplateResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
                com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("customProperty");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomPropertyType"));
        // These two settings make the element optional and unbounded, allowing zero or more
        // CustomProperty elements. That is why the bean field is an array and the serializer loops
        // over it.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and mechType is not used.
        return 
          new  com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call builds a new deserializer that shares the static TypeDesc.
        return 
          new com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
