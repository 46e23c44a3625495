/*
 * Describes QueryTaskTemplates to the web-services engine and supplies its serializer and
 * deserializer. The static block registers four element fields in order: whereClause,
 * orderByClause, threshold and timeZone. Each has an unqualified XML name and an XML Schema type.
 * The Ser and Deser built here receive this same TypeDesc, and the registered names and types line
 * up with the constants those classes compare and write. A change to a field therefore has to be
 * made in all three classes.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryTaskTemplates_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(QueryTaskTemplates.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("whereClause");
        field.setXmlName(QNameTable.createQName("", "whereClause"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("orderByClause");
        field.setXmlName(QNameTable.createQName("", "orderByClause"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("threshold");
        field.setXmlName(QNameTable.createQName("", "threshold"));
        // threshold is the only field typed xsd:integer, which matches the BigInteger that the
        // Deser parses and the Ser writes.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timeZone");
        field.setXmlName(QNameTable.createQName("", "timeZone"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Builds a fresh QueryTaskTemplates_Ser on every call, around the shared typeDesc.
        return 
          new QueryTaskTemplates_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new QueryTaskTemplates_Deser on every call, built on the same typeDesc.
        return 
          new QueryTaskTemplates_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
