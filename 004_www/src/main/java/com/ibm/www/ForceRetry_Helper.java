/*
 * Builds one static type descriptor for ForceRetry that lists its aiid string and continueOnError
 * boolean elements, and passes it to the ForceRetry-specific serializer and deserializer it
 * creates. The static initializer completes before any static method runs, so callers always get
 * the filled descriptor, which is shared by every object the factory methods return.
 */
package com.ibm.www;

public class ForceRetry_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.ForceRetry.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("aiid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aiid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is needed here: reusing the previous object would change the aiid
        // descriptor that was already added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("continueOnError");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "continueOnError"));
        // The boolean XML type matches the primitive continueOnError property, which the bean
        // reads through isContinueOnError.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Unlike helpers that use the generic bean serializer, this one writes through a
        // ForceRetry-specific serializer, built anew per call.
        return 
          new com.ibm.www.ForceRetry_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.www.ForceRetry_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
