/*
 * Describes the XML shape of FaultStackType and hands out its serializer and deserializer. A
 * static block fills one shared TypeDesc with five element fields when the class loads, so the
 * TypeDesc is complete before any method below can return it. getSerializer and getDeserializer
 * pass that same TypeDesc into each new FaultStackType_Ser or FaultStackType_Deser. The element
 * names registered here must stay equal to the QName constants those classes use.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FaultStackType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.FaultStackType.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        FieldDesc field;
        // elemField holds the entries that set occurrence bounds, and field holds the entries left
        // at the defaults.
        ElementDesc elemField; 
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("", "message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        elemField = new ElementDesc();
        elemField.setFieldName("messageKey");
        elemField.setXmlName(QNameTable.createQName("", "messageKey"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // messageKey may be absent, while message and timestamp get no such call.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        field = new ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName("", "timestamp"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        elemField = new ElementDesc();
        elemField.setFieldName("messageParameter");
        elemField.setXmlName(QNameTable.createQName("", "messageParameter"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anySimpleType"));
        elemField.setMinOccursIs0(true);
        // messageParameter may be absent or repeat, which fits the array the serializer walks,
        // writing one element per item.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("stackTrace");
        elemField.setXmlName(QNameTable.createQName("", "stackTrace"));
        // This type is in the bpc-common types namespace and names the type nested inside
        // FaultStackType, not a built-in XML Schema type.
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">FaultStackType>stackTrace"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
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
        // mechType is ignored, and each call builds a new serializer that shares the static
        // typeDesc.
        return 
          new  com.ibm.www.FaultStackType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise, each call builds a new deserializer over the same typeDesc.
        return 
          new  com.ibm.www.FaultStackType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
