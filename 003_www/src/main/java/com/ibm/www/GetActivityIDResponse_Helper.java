/*
 * Keeps one shared type description for GetActivityIDResponse and builds its serializer and
 * deserializer from it. The static block runs once, when the class loads, and describes a single
 * element field, aiid, in the empty namespace with the XML Schema string type. Every call to
 * getSerializer or getDeserializer returns a new instance that holds this same description.
 */
package com.ibm.www;

public class GetActivityIDResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetActivityIDResponse.class);

// Static code to populate type description.
static {
typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The Java field name and the XML element name are both aiid, with no namespace on the
        // element.
        field.setFieldName("aiid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aiid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns a TypeDesc describing this class.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same object is returned each time, not a copy, so altering it affects every
        // serializer and deserializer made here.
        return typeDesc;
    }

    /**
     * Returns a serializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechanismType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        
        // The mechanismType argument is ignored, and each call yields a separate serializer.
        return new GetActivityIDResponse_Ser(
                        javaType, xmlType, typeDesc);
    }

    /**
     * Returns a deserializer
     */

     public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechanismType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {

        // This also receives the shared typeDesc, so reading and writing use the same field
        // description.
        return new GetActivityIDResponse_Deser(
                        javaType, xmlType, typeDesc);
    }
}
