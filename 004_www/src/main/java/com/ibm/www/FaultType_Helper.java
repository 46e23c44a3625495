/*
 * Builds the type metadata for FaultType, which has two xsd:QName elements, faultName and
 * faultType, and returns new FaultType_Ser and FaultType_Deser objects that share it. The static
 * block runs once when the class loads, before getTypeDesc can be called.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FaultType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.FaultType.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("faultName");
        // FaultType_Deser matches incoming element names with == against constants made by the
        // same QNameTable.createQName call, so a name changed here must also change there.
        field.setXmlName(QNameTable.createQName("", "faultName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("faultType");
        field.setXmlName(QNameTable.createQName("", "faultType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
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
        // mechType is unused, and every call returns a new serializer.
        return 
          new  com.ibm.www.FaultType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // The same holds for the deserializer, which also gets the shared typeDesc.
        return 
          new  com.ibm.www.FaultType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
