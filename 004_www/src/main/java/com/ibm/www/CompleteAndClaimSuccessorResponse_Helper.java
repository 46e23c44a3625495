/*
 * Builds one static type descriptor for CompleteAndClaimSuccessorResponse and gives it to the
 * serializer and deserializer it creates on request. The static initializer fills the descriptor
 * once, when the class is first initialized, so any later call of the three static methods sees
 * the finished descriptor. Each factory call makes a new serializer or deserializer object, but
 * all of them share that one descriptor.
 */
package com.ibm.www;

public class CompleteAndClaimSuccessorResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.CompleteAndClaimSuccessorResponse.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("completeAndClaimSuccessorResult");
        // The element name and its type are set apart: the element is named
        // completeAndClaimSuccessorResult, while its content type comes from the business-process
        // types namespace rather than XML Schema.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "completeAndClaimSuccessorResult"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "CompleteAndClaimSuccessorResultType"));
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
        // Writing uses the generic bean serializer, driven only by the descriptor; reading, below,
        // uses a type-specific deserializer.
        return 
          new com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(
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
          new com.ibm.www.CompleteAndClaimSuccessorResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
