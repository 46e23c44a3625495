/*
 * Describes how CreateAndStartTask maps to XML and hands out the serializer and deserializer that
 * use that description. One TypeDesc is built when the class loads, with three element fields:
 * name and namespaceName as XML Schema strings, then _any typed as the schema any type. Both
 * factory methods pass that same TypeDesc into every new serializer or deserializer, so all of
 * them share one description.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CreateAndStartTask_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CreateAndStartTask.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // Each ElementDesc is filled in and added before the variable is reused for the next
        // field, and the order of these blocks is the order in which the fields are registered.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("namespaceName");
        field.setXmlName(QNameTable.createQName("", "namespaceName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("_any");
        // Unlike the other two fields, this element name sits in the XML Schema namespace rather
        // than the empty namespace.
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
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
          new  CreateAndStartTask_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  CreateAndStartTask_Deser(_javaType, _xmlType, typeDesc);
    }

}
