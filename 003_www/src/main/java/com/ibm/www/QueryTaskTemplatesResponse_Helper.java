/*
 * Holds the one TypeDesc that describes QueryTaskTemplatesResponse to the web-services engine, and
 * hands out serializers and deserializers built on it. The static block fills the description
 * once, at class load, before getTypeDesc or either factory can return it. Every Ser and Deser
 * made here therefore shares the same instance.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryTaskTemplatesResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(QueryTaskTemplatesResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("taskTemplate");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplate"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskTemplateType"));
        // Marks taskTemplate as repeatable. This matches the Ser, which writes one element per
        // array entry, and the Deser, which receives the entries as a list.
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
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call; only the Java type, the XML type and the shared
        // typeDesc go into it.
        return 
          new QueryTaskTemplatesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new QueryTaskTemplatesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
