/*
 * Deserializes RENIEC_2_REPLY_Type with only the base BeanDeserializer behaviour, driven by the
 * TypeDesc passed to the constructor.
 */
package com.ibm.www;

public class RENIEC_2_REPLY_Type_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RENIEC_2_REPLY_Type_Deser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
