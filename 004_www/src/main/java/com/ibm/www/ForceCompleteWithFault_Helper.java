/*
 * Registers four element fields of ForceCompleteWithFault in one static TypeDesc when the class
 * loads, and hands that TypeDesc to every serializer and deserializer built here.
 * ForceCompleteWithFault_Deser fills aiid and continueOnError from element text and faultName from
 * a decoded QName object. It compares names against its own QName constants, so the names here and
 * there must match.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ForceCompleteWithFault_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.ForceCompleteWithFault.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        FieldDesc field;
        ElementDesc elemField; 
        field = new ElementDesc();
        field.setFieldName("aiid");
        field.setXmlName(QNameTable.createQName("", "aiid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // _any holds a SOAPElement. Both its XML name and its XML type are xsd:any in the XML
        // Schema namespace, unlike the other fields, whose names have an empty namespace.
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("faultName");
        field.setXmlName(QNameTable.createQName("", "faultName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        elemField = new ElementDesc();
        // continueOnError is a boolean primitive. The deserializer converts its text with
        // SimpleDeserializer.parseboolean, and an absent element leaves the field false.
        elemField.setFieldName("continueOnError");
        elemField.setXmlName(QNameTable.createQName("", "continueOnError"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call makes a new serializer over the shared typeDesc.
        return 
          new  com.ibm.www.ForceCompleteWithFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise, each call makes a new deserializer.
        return 
          new  com.ibm.www.ForceCompleteWithFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
