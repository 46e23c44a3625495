/*
 * Builds the field metadata for CompleteWithFollowOnTask once, during class initialisation, and
 * shares that TypeDesc with every serializer and deserializer made here. The static block
 * registers three element descriptors. tkiid and followOnID are xsd:string elements with no
 * namespace. _any maps to the name and type any in the XML Schema namespace.
 * CompleteWithFollowOnTask_Ser emits the children in the same order.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CompleteWithFollowOnTask_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CompleteWithFollowOnTask.class);

    static {
        // Stores a buildNum option on the metadata exactly as given.
        typeDesc.setOption("buildNum","cf10631.06");
        // The same FieldDesc variable is reassigned for each element, so each descriptor has to be
        // passed to addFieldDesc before the variable points at the next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tkiid");
        field.setXmlName(QNameTable.createQName("", "tkiid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("followOnID");
        field.setXmlName(QNameTable.createQName("", "followOnID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The Java field _any has the XML name any, so the mapping between them is set out
        // explicitly here.
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        typeDesc.addFieldDesc(field);
    }

    public CompleteWithFollowOnTask_Helper() {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part, and every call builds a new serializer over the shared typeDesc.
        return 
          new  com.ibm.www.CompleteWithFollowOnTask_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.CompleteWithFollowOnTask_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
