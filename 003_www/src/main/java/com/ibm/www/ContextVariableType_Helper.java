/*
 * Builds the type description for ContextVariableType once, when the class loads, and hands out
 * serializers and deserializers that all share it. It describes two unqualified elements, name and
 * value, both of XML Schema string type. The value element gets setMaxOccurs(true), matching the
 * String array that the deserializer fills from a list.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContextVariableType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ContextVariableType.class);
    static {
        typeDesc.setOption("buildNum","cf210841.03");
        FieldDesc field;
        // One FieldDesc variable is reused, but a new ElementDesc is assigned before each field,
        // so each addFieldDesc call receives its own object.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made through it reach every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /** Get the serializer for this type */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; each call returns a new serializer built on the one shared
        // typeDesc.
        return new ContextVariableType_Ser(_javaType, _xmlType, typeDesc);
    }
    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Gets the same typeDesc as the serializer, so both sides read the same field list.
        return new ContextVariableType_Deser(_javaType, _xmlType, typeDesc);
    }

}
