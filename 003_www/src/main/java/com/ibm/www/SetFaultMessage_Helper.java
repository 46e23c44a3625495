/*
 * Keeps the single TypeDesc for SetFaultMessage and creates its serializer and deserializer. The
 * static block describes three elements in order: tkiid and faultName as xsd:string in the empty
 * namespace, then _any, whose element name and type are both the xsd any QName in the XML Schema
 * namespace. The metadata is complete before any static method runs, and every serializer or
 * deserializer created here shares it.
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
 * Helper class for SetFaultMessage.
 */
public class SetFaultMessage_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(SetFaultMessage.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;
        ElementDesc elemField;
        
        // One ElementDesc is held by two variables: elemField is used to set its details, and
        // field registers it through addFieldDesc.
        field = elemField = new ElementDesc();
        elemField.setFieldName("tkiid");
        elemField.setXmlName(QNameTable.createQName("", "tkiid"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = elemField = new ElementDesc();
        elemField.setFieldName("faultName");
        elemField.setXmlName(QNameTable.createQName("", "faultName"));
        elemField.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = elemField = new ElementDesc();
        // Unlike the two string fields, this element is named in the XML Schema namespace rather
        // than the empty one.
        elemField.setFieldName( "_any");
        elemField.setXmlName(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"));        
        elemField.setXmlType(QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema", "any"));
        typeDesc.addFieldDesc(field);
    };

    // public Constructor
    public SetFaultMessage_Helper() {
    }

    /**
     * getTypeDesc method returns the TypeDesc for SetFaultMessage
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer for SetFaultMessage.
     */
    public static Serializer getSerializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is ignored; every call returns a new serializer.
        return new SetFaultMessage_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer for SetFaultMessage.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
            Class _javaType, QName _xmlType) {
        return new SetFaultMessage_Deser(_javaType, _xmlType, typeDesc);
    }

}
