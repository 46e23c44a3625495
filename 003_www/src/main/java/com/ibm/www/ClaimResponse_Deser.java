/*
 * Sets up a ClaimResponse bean for deserialization but assigns none of its content: createValue
 * makes the empty bean, and every try method refuses strings, attributes, lists and non-null
 * objects, so the bean stays as it was created. Only a null object is reported as handled.
 */
package com.ibm.www;

public class ClaimResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
 {
    // Qnames for the element part 
    private static final javax.xml.namespace.QName anyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.w3.org/2001/XMLSchema", "any");

    public ClaimResponse_Deser(
       Class javaType, 
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClaimResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean elementSet=false;
        return elementSet; 
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean attributeSet=false;
        return attributeSet; 
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean elementSet=true;
        // A null object counts as consumed and changes nothing; a non-null object returns false.
        if (val == null) 
            return elementSet;
        
        else 
            elementSet=false;
        return elementSet; 
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        boolean elementSet=false;
        return elementSet; 
    }

}
