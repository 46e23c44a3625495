package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * Reads the response bean. No string child or attribute maps to a field.
 */
public class SuspendForResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SuspendForResponse_Deser(java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override the create method to instantiate the correct bean
     */
    public void createValue() {
        // This must set value before any try method is called.
        value = new SuspendForResponse();
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
        java.lang.String value) {
        // Every string child is reported as unhandled.
        return false;
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
        java.lang.Object object) {
        // A null child object is accepted and ignored; a non-null one is refused.
        if (object == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
        java.util.List list) {
        return false;
    }

}
