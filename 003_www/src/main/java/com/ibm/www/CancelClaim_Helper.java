/*
 * Builds, once per class load, the shared type description that maps the CancelClaim bean's tkiid
 * and keepTaskData properties to unqualified XML elements of type xsd:string and xsd:boolean, and
 * hands it to every serializer and deserializer it creates. The static block fills typeDesc before
 * any static method of the class can run, so getSerializer and getDeserializer always pass a fully
 * populated description.
 */
package com.ibm.www;

public class CancelClaim_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(CancelClaim.class);

    static {
    				typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        // Each property is described as an element rather than an attribute, and the empty
        // namespace leaves the element name unqualified.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tkiid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("keepTaskData");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "keepTaskData"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    };


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a new CancelClaim_Ser bound to the one shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new CancelClaim_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new CancelClaim_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
