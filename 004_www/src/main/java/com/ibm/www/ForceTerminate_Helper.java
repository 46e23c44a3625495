/*
 * Holds the single TypeDesc that describes how ForceTerminate maps to XML, and hands it to each
 * serializer and deserializer it builds. The static block runs once when the class loads. It
 * registers piid as xsd:string and invokeCompensation as xsd:integer, both as unqualified
 * elements.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ForceTerminate_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.www.ForceTerminate.class);
    static {
        typeDesc.setOption("buildNum","cf130745.06");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("piid");
        elemField.setXmlName(QNameTable.createQName("", "piid"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // invokeCompensation is declared xsd:integer, which fits the unbounded BigInteger the bean
        // stores rather than a fixed-width int.
        elemField = new ElementDesc();
        elemField.setFieldName("invokeCompensation");
        elemField.setXmlName(QNameTable.createQName("", "invokeCompensation"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(elemField);
    };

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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call makes a new serializer, and all of them read the same static typeDesc.
        return 
          new  ForceTerminate_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise, each call makes a fresh deserializer bound to that same typeDesc.
        return 
          new  ForceTerminate_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
