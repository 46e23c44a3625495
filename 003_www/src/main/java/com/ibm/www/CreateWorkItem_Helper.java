/*
 * Holds the single type description for CreateWorkItem and hands it to new CreateWorkItem_Ser and
 * CreateWorkItem_Deser instances. A static block fills the description once, at class load, with
 * three element fields. Every serializer and deserializer made here therefore shares that same,
 * already filled object. The field order set here (identifier, assignmentReason, userID) matches
 * the order in which CreateWorkItem_Ser writes the elements.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CreateWorkItem_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CreateWorkItem.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("identifier");
        field.setXmlName(QNameTable.createQName("", "identifier"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // assignmentReason is typed as XML Schema integer, which matches the BigInteger setter
        // that the deserializer calls after parseBigInteger.
        field.setFieldName("assignmentReason");
        field.setXmlName(QNameTable.createQName("", "assignmentReason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userID");
        field.setXmlName(QNameTable.createQName("", "userID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only the type description is shared between them.
        return 
          new CreateWorkItem_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new CreateWorkItem_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
