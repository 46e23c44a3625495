/*
 * Describes how CreateStoredQuery maps to XML and supplies its serializer and deserializer. The
 * TypeDesc built at class load holds one element field, storedQuery, whose XML type is
 * StoredQueryType in a namespace other than XML Schema. Both factories create a new instance per
 * call and hand it this shared TypeDesc.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CreateStoredQuery_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CreateStoredQuery.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("storedQuery");
        field.setXmlName(QNameTable.createQName("", "storedQuery"));
        // CreateStoredQuery_Ser writes the storedQuery child with this same type QName, so the two
        // should be changed together.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  CreateStoredQuery_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  CreateStoredQuery_Deser(_javaType, _xmlType, typeDesc);
    }

}
