/*
 * Describes how RENIEC_7_REQUEST_Type maps to XML and hands out its serializer and deserializer.
 * The static block builds one TypeDesc when the class loads. Both factory methods pass that same
 * instance into every RENIEC_7_REQUEST_Type_Ser or RENIEC_7_REQUEST_Type_Deser they create, so a
 * change to the field descriptions here affects reading and writing alike.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RENIEC_7_REQUEST_Type_Helper {
    private static final TypeDesc typeDesc;

    static {
        // Init type desc
        typeDesc = new TypeDesc(RENIEC_7_REQUEST_Type.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc element;
        // Each ElementDesc ties a bean property name to an unqualified element name and to an XML
        // type in the operations namespace. The property name must match the bean's getter and
        // setter, cabecera here.
        element = new ElementDesc();
        element.setFieldName("cabecera");
        element.setXmlName(QNameTable.createQName("", "Cabecera"));
        element.setXmlType(QNameTable.createQName("http://www.ibm.com/operations", "Cabecera"));
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
        element.setFieldName("subTramaConsulta");
        element.setXmlName(QNameTable.createQName("", "SubTramaConsulta"));
        // The element is named SubTramaConsulta, but its type is SubTramaConsulta7, the bean class
        // this request carries.
        element.setXmlType(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaConsulta7"));
        typeDesc.addFieldDesc(element);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               java.lang.Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
        return
                new RENIEC_7_REQUEST_Type_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           java.lang.Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
        return
                new RENIEC_7_REQUEST_Type_Ser(
                        _javaType, _xmlType, typeDesc);
    }
}
