package com.ibm.www;

import java.util.List;

/**
 * Deserializer for a response with no fields. No child element or attribute is ever mapped onto
 * the value.
 */
public class CompleteWithFollowOnTaskResponse_Deser extends  com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {

    /**
     * Constructor
     */
    public CompleteWithFollowOnTaskResponse_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object
     */
    public void createValue() {
        value = new com.ibm.www.CompleteWithFollowOnTaskResponse();
    }

    /**
     * Try to set a sub-element value
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        return false;
    }


    /**
     * Return a sub-element as a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return false;
    }

    /**
     * Return a sub-element as an object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {

        // A null child is accepted and dropped. Any non-null child is declined, because there is
        // no field to receive it.
        if (value != null)
            return false;

        return true;
    }

    /**
     * Try setting attribute value
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return false;
    }
}
