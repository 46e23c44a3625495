/*
 * Describes the SendMessage bean to the engine and hands out its serializer and deserializer. A
 * static block fills one shared TypeDesc with five element descriptors, each tying a bean field to
 * an XML element name and a schema type. Class initialization completes before either factory
 * method can run, so both receive the fully built TypeDesc.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SendMessage_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(SendMessage.class);

    static {
        // Records a build option string on the type description; nothing in this code reads it
        // back.
        typeDesc.setOption("buildNum", "cf130745.06");

        
        // A single FieldDesc variable is reused. Each block creates a new ElementDesc, sets it up
        // fully and adds it to typeDesc before the variable is reassigned, so no descriptor is
        // shared between fields.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("processTemplateName");
        field.setXmlName(QNameTable.createQName("","processTemplateName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("portType");
        field.setXmlName(QNameTable.createQName("","portType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","QName"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("operation");
        field.setXmlName(QNameTable.createQName("","operation"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        // The _any field uses the XML Schema any name as both its element name and its type. The
        // other fields use element names with no namespace.
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("processInstanceName");
        field.setXmlName(QNameTable.createQName("","processInstanceName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // processInstanceName is the only field marked minOccurs 0, so its element may be absent.
        // SendMessage_Ser matches this by passing false instead of true to serializeChild for this
        // field.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new SendMessage_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new SendMessage_Deser(javaType, xmlType, typeDesc);
    }
}
