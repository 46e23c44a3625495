/*
 * Holds the shared type metadata for SetCustomPropertiesForTaskInstance and hands out its
 * serializer and deserializer. The static block fills the TypeDesc with three element descriptors,
 * identifier, propertyName and propertyValue, each named in the empty namespace with type
 * xsd:string, before any method can return it. Every serializer and deserializer made here is a
 * new object that receives this same TypeDesc.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * 
 * Helper class for SetCustomPropertiesForTaskInstance.
 */
public class SetCustomPropertiesForTaskInstance_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            SetCustomPropertiesForTaskInstance.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;
        ElementDesc elemField;
        // The same new ElementDesc is held in both variables: elemField is used to set the element
        // details, and field passes it to addFieldDesc as a FieldDesc.
        field = elemField = new ElementDesc();
        elemField.setFieldName( "identifier");
        elemField.setXmlName(QNameTable.createQName("", "identifier"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        // Descriptors are added in the order identifier, propertyName, propertyValue. The
        // serializer writes the children in this same order.
        field = elemField = new ElementDesc();
        elemField.setFieldName("propertyName");
        elemField.setXmlName(QNameTable.createQName("", "propertyName"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = elemField = new ElementDesc();
        elemField.setFieldName("propertyValue");
        elemField.setXmlName(QNameTable.createQName("", "propertyValue"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    // public Constructor
    public SetCustomPropertiesForTaskInstance_Helper() {
    }

    /**
     * getTypeDesc method returns the TypeDesc for
     * SetCustomPropertiesForTaskInstance
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer for SetCustomPropertiesForTaskInstance.
     */
    public static Serializer getSerializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is not used; each call builds a fresh serializer from the given Java and XML
        // types.
        return new SetCustomPropertiesForTaskInstance_Ser(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Returns a new deserializer for SetCustomPropertiesForTaskInstance.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        return new SetCustomPropertiesForTaskInstance_Deser(_javaType,
                _xmlType, typeDesc);
    }

}
