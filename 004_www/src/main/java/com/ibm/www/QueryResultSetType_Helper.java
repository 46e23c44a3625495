/*
 * Holds the shared binding metadata for QueryResultSetType and hands out its serializer and
 * deserializer. The static block describes four element fields in the order size, numberColumns,
 * queryColumnInfo, result, which is the same order QueryResultSetType_Ser writes them. Each
 * factory call makes a new _Ser or _Deser instance around that one TypeDesc, and mechType is not
 * read.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryResultSetType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(QueryResultSetType.class);
    
    static {
        typeDesc.setOption("buildNum", "cf130745.06");
 
        // One FieldDesc variable is reused, but each field gets a fresh ElementDesc before it is
        // registered, so no settings carry over from one field to the next.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("size");
        field.setXmlName(QNameTable.createQName( "", "size"));
        // size and numberColumns use type names built from the parent type and the field name, and
        // the serializer passes these same type names when it writes them.
        field.setXmlType(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>size"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numberColumns");
        field.setXmlName(QNameTable.createQName( "", "numberColumns"));
        field.setXmlType(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">QueryResultSetType>numberColumns"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("queryColumnInfo");
        // This is the only field here whose element name is in the types namespace, and the only
        // one flagged min-occurs zero and repeating. That matches the serializer's loop writing
        // one element per array entry and the deserializer's list path.
        field.setXmlName(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfo"));
        field.setXmlType(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfoType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("result");
        field.setXmlName(QNameTable.createQName( "", "result"));
        field.setXmlType(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultType"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  QueryResultSetType_Ser(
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
          new QueryResultSetType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
