/*
 * Builds once, at class load, the type description that maps the ClaimByQuery bean's whereClause,
 * orderByClause and timeZone properties to unqualified xsd:string elements, and shares it with
 * every serializer and deserializer it makes. Because the static block runs before any static
 * method, getTypeDesc, getSerializer and getDeserializer always see all three mappings.
 */
package com.ibm.www;

public class ClaimByQuery_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ClaimByQuery.class);

    static {
    				typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        // One ElementDesc is built per property and the local variable is reused; each instance is
        // registered before the variable moves on to the next one.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("whereClause");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "whereClause"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("orderByClause");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "orderByClause"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    };


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call creates a fresh ClaimByQuery_Ser or ClaimByQuery_Deser on
     * the same shared typeDesc, so any change to typeDesc affects every instance.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClaimByQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClaimByQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
