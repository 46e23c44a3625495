/*
 * Owns the shared TypeDesc for QueryResponse and creates its serializer and deserializer. The
 * static block runs after the typeDesc field has been initialized. It registers a single element
 * field, queryResultSet, of type QueryResultSetType.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryResponse_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(QueryResponse.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanismType is ignored; a new QueryResponse_Ser is built on each call, always sharing
     * typeDesc.
     */
    public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
        return new QueryResponse_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
        // The deserializer gets the same typeDesc, so both directions use one field description.
        return new QueryResponse_Deser(javaType, xmlType, typeDesc);
    }

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("queryResultSet");
        field.setXmlName(QNameTable.createQName("", "queryResultSet"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"));
        typeDesc.addFieldDesc(field);
    }
}
