/*
 * Holds the single type description for ClaimByQueryResponse, which maps its taskInstance property
 * to an unqualified element of the TaskInstanceType schema type, and builds serializers and
 * deserializers that share it. The static block completes before any static method runs, so every
 * returned serializer sees the full mapping.
 */
package com.ibm.www;

public class ClaimByQueryResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ClaimByQueryResponse.class);

    static {
    				typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("taskInstance");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "taskInstance"));
        // The XML type is a complex type from the human-task types namespace, not an XML Schema
        // built-in.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "TaskInstanceType"));
        typeDesc.addFieldDesc(elemField);
    };


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new instance bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClaimByQueryResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClaimByQueryResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
