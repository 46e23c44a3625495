/*
 * Builds the XML binding metadata for QueryPropertyType once, at class initialisation, and hands
 * it to the web-services engine's serializers. The static block fills a single shared TypeDesc
 * with one ElementDesc per bean property, each mapped to an unqualified element of the same name.
 * getSerializer and getDeserializer then wrap that same descriptor in a new BeanSerializer or
 * QueryPropertyType_Deser on each call. The JVM runs the static block before any static method of
 * the class can execute, so callers see the fully populated descriptor.
 */
package com.ibm.www;

public class QueryPropertyType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.QueryPropertyType.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        // One FieldDesc variable is reused. Each block creates a new ElementDesc and sets its
        // field name, element QName and schema type before adding it. The descriptor thus holds
        // five separate entries, in the order variableName, name, namespaceName, mappedType, type.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("variableName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "variableName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("namespaceName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mappedType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "mappedType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        // type is the only property mapped to xsd:QName; the other four are xsd:string.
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, but all of them share the one typeDesc built above.
        return 
          new com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.www.QueryPropertyType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
