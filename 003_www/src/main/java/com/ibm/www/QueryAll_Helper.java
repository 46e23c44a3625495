/*
 * Keeps one shared TypeDesc for QueryAll and builds its serializer and deserializer. The static
 * block registers six element fields in a fixed order: selectClause, whereClause, orderByClause,
 * skipTuples, threshold and timeZone. Four are typed xsd:string, and skipTuples and threshold are
 * typed xsd:integer. This matches QueryAll_Deser, which parses those two with parseBigInteger, and
 * QueryAll_Ser, which writes them as integers.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryAll_Helper {
    /**
     * Static and shared: every serializer and deserializer created here receives this same
     * instance, so changes made through getTypeDesc affect all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(QueryAll.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
        return new QueryAll_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call gives a new deserializer, and its createValue starts a fresh QueryAll.
     */
    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
        return new QueryAll_Deser(javaType, xmlType, typeDesc);
    }

    static {
        // Field descriptions are added in the same order in which QueryAll_Ser writes the
        // children.
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("selectClause");
        field.setXmlName(QNameTable.createQName("", "selectClause"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("whereClause");
        field.setXmlName(QNameTable.createQName("", "whereClause"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("orderByClause");
        field.setXmlName(QNameTable.createQName("", "orderByClause"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // skipTuples is the first of the two integer fields. Its xml type here matches the
        // QName_1_71 type that QueryAll_Ser passes for it.
        field.setFieldName("skipTuples");
        field.setXmlName(QNameTable.createQName("", "skipTuples"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("threshold");
        field.setXmlName(QNameTable.createQName("", "threshold"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("timeZone");
        field.setXmlName(QNameTable.createQName("", "timeZone"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
}
