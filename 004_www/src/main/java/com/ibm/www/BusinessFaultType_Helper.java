package com.ibm.www;

/**
 * Type metadata and serializer, deserializer and proxy factories for BusinessFaultType. Every
 * serializer and deserializer shares the one static typeDesc.
 */
public class BusinessFaultType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(BusinessFaultType.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        // Fields are described as name, then _any, the same order the serializer writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("name");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
                    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
            // _any maps to the XML Schema any element in both name and type, and is marked
            // optional with minOccurs 0. name carries no such marking.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("_any");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
                    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
                    field.setMinOccursIs0(true);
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
     * @param mechType the mechanism type
     * @param _javaType the Java type
     * @param _xmlType the QName representing the XML type
     * @return Serializer
     */ 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer uses the caller's Java and XML types plus the shared
        // metadata.
        return 
          new  BusinessFaultType_Ser(_javaType, _xmlType, typeDesc);

    }

    /**
     * Get Deserializer
     * @param mechType the mechanism type
     * @param _javaType the Java type
     * @param _xmlType the QName representing the XML type
     * @return Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BusinessFaultType_Deser(_javaType, _xmlType, typeDesc);

    }
    
    /**
     * Get deserialize proxy (lightweight Deserialized object)
     * @return Deserializer proxy object
     */
    public static Object createProxy() {
        // Returns an empty holder that collects fields until convert creates the real fault.
        return new  BusinessFaultType_DeserProxy();

    }
}
