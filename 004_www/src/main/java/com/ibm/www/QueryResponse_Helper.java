/*
 * Holds the shared binding metadata for QueryResponse and hands out its serializer and
 * deserializer. A static block builds a single TypeDesc with one element field, queryResultSet,
 * which has an unqualified element name and the QueryResultSetType schema type. Each getSerializer
 * or getDeserializer call creates a new QueryResponse_Ser or QueryResponse_Deser bound to that
 * same TypeDesc, and mechType is not read.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(QueryResponse.class);
    
    static {
        typeDesc.setOption("buildNum", "cf130745.06");
 
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("queryResultSet");
        field.setXmlName(QNameTable.createQName( "", "queryResultSet"));
        field.setXmlType(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
	    // The same static instance is returned on every call, so changes made through it reach
	    // every serializer and deserializer built here.
	    return typeDesc;
    }   

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  QueryResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new QueryResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
