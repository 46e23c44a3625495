/*
 * Deserializer for the empty response type. createValue supplies a new instance. Every string,
 * attribute and list value is refused, and an object value is accepted only when it is null.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class CallAsyncResponse_Deser extends BeanDeserializer {
    public CallAsyncResponse_Deser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        
        // Fills the inherited value field, so the result is never null even when the element has
        // no content.
        value = new com.ibm.www.CallAsyncResponse();
    }
    
    // The response has no content, so no string value is accepted
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null child object is reported as handled; any non-null object is refused, since the
        // type has nothing to store it in.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
}
