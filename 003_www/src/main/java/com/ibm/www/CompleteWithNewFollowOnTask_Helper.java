/*
 * Holds one TypeDesc for CompleteWithNewFollowOnTask, built once when the class loads, and hands
 * out serializers and deserializers that all share it. The static block adds a field descriptor
 * for each of tkiid, name and namespaceName, each an unqualified element of XML Schema string
 * type. It also adds an _any field that is named and typed as the XML Schema any. The factory
 * methods ignore mechType and pass the caller's Java type and XML type through with the shared
 * descriptor.
 */
package com.ibm.www;

public class CompleteWithNewFollowOnTask_Helper {

    //  Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CompleteWithNewFollowOnTask.class);

    static {
        // Stores a buildNum option on the descriptor before any fields are added.
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The single field variable is reused. Each descriptor is fully configured and added
        // before the next one replaces it, and adding before reassigning is what keeps every
        // field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tkiid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("namespaceName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The Java field name _any keeps its underscore, while the XML name sits in the XML Schema
        // namespace rather than the empty one used for the fields above.
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        typeDesc.addFieldDesc(field);
    };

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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.www.CompleteWithNewFollowOnTask_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.www.CompleteWithNewFollowOnTask_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
