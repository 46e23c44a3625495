/*
 * Holds the type description for the reply type and hands out its serializer, deserializer and
 * deserialization proxy. The static block registers three element fields in order: Cabecera,
 * SubTramaRespuesta and the repeatable SubTramaCoincidencia. All three factories share that one
 * TypeDesc.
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
 * Clase auxiliar de RENIEC_1_REPLY_Type.
 *
 */
public class RENIEC_1_REPLY_Type_Helper {
	
	/** TypeDesc */
    private static final TypeDesc typeDesc = new TypeDesc(RENIEC_1_REPLY_Type.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One ElementDesc is created per field and the variable is reused. Each field pairs a bean
        // field name with an unqualified element name and an operations-namespace type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("cabecera");
        field.setXmlName(QNameTable.createQName("", "Cabecera"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/operations", "Cabecera"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subTramaRespuesta");
        field.setXmlName(QNameTable.createQName("", "SubTramaRespuesta"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaRespuesta1"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subTramaCoincidencia");
        field.setXmlName(QNameTable.createQName("", "SubTramaCoincidencia"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/operations", "SubTramaCoincidencia1"));
        // Marks subTramaCoincidencia as repeating, matching its array type in the bean.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
        return new RENIEC_1_REPLY_Type_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new RENIEC_1_REPLY_Type_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy() {
        // The proxy is filled through setters, then its convert builds the reply through the
        // constructor, since the reply type has no setters.
        return new RENIEC_1_REPLY_Type_DeserProxy();
    }
}
