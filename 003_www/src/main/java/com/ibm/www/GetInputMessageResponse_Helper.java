/*
 * Holds one type descriptor for GetInputMessageResponse, filled once by the static block, and
 * passes it to every serializer and deserializer it creates. The descriptor maps the bean field
 * _any to an element whose name and type are both the XML Schema any QName. Each getSerializer or
 * getDeserializer call builds a new object, but all of them share this same descriptor instance.
 */
package com.ibm.www;

public class GetInputMessageResponse_Helper {



    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.GetInputMessageResponse.class);

    static {

        // The option value is stored as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part in the choice; the result is always a new
        // GetInputMessageResponse_Ser.
        return 
          new  com.ibm.www.GetInputMessageResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.GetInputMessageResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
