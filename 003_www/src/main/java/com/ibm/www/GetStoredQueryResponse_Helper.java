/*
 * Holds the shared type description of GetStoredQueryResponse and builds its serializer and
 * deserializer. At class load a static block registers one field, storedQuery, as an unqualified
 * element typed StoredQueryType in the bpc-common types namespace. Each factory method wraps that
 * single TypeDesc in a new GetStoredQueryResponse_Ser or GetStoredQueryResponse_Deser, and
 * mechType is not used.
 */
package com.ibm.www;

public class GetStoredQueryResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(GetStoredQueryResponse.class);
    static {
        typeDesc.setOption("buildNum","cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("storedQuery");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "storedQuery"));
        // The type is StoredQueryType rather than xsd:string, which matches the deserializer
        // taking storedQuery only through its object hook and casting it to StoredQueryType.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType"));
        typeDesc.addFieldDesc(field);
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
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return 
        new  GetStoredQueryResponse_Ser(_javaType, 
            _xmlType, 
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, which makes its own bean in createValue while
        // sharing this metadata.
        return 
        new GetStoredQueryResponse_Deser(_javaType, 
            _xmlType, 
            typeDesc);
    }

}
