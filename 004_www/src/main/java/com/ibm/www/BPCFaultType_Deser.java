/*
 * Bean deserializer for the fault-stack fault type that adds nothing of its own: all three
 * arguments pass straight to BeanDeserializer.
 */
package com.ibm.www;

public class BPCFaultType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public BPCFaultType_Deser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
}
