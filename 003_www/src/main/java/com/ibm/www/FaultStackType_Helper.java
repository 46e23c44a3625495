/*
 * Builds the field description of FaultStackType once, when the class loads, and hands it to the
 * custom serializer and deserializer it creates. The static block lists five element fields in
 * order, each with its XML name and schema type, and marks which of them may be absent or
 * repeated. getSerializer and getDeserializer each return a new FaultStackType_Ser or
 * FaultStackType_Deser, and all of these share the one TypeDesc built here.
 */
package com.ibm.www;

/**
 * Fault detail information
*/
public class FaultStackType_Helper
{

    public FaultStackType_Helper()
    {
    }

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FaultStackType.class);
        typeDesc.setOption("buildNum", "cf210841.03");

        // One FieldDesc variable is reused. Each block creates a fresh ElementDesc, fills it in
        // and adds it before the variable is reassigned, so adding a field has to stay before the
        // next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "message"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("messageKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "messageKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // messageKey is marked minOccurs 0. This lines up with FaultStackType_Ser, which passes
        // false for messageKey and true for message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timestamp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("messageParameter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "messageParameter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anySimpleType"));
        field.setMinOccursIs0(true);
        // messageParameter may be missing or repeated. FaultStackType_Deser receives the repeated
        // values as a List and copies them into a String array, and FaultStackType_Ser writes one
        // element for each array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stackTrace");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stackTrace"));
        // This type QName has to stay equal to STACK_TRACE_TYPE_QNAME in FaultStackType_Ser, which
        // writes each stack trace entry under it.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">FaultStackType>stackTrace"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
        return new  FaultStackType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return  new FaultStackType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
