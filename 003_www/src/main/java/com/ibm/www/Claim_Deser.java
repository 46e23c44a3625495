/*
 * Rebuilds a Claim bean from XML: createValue makes an empty bean, and of the try methods only
 * tryElementSetFromString accepts anything, copying the text of a tkiid child into the bean.
 * Attributes, lists and non-null objects are refused, and a null object is reported as handled
 * without changing the bean.
 */
package com.ibm.www;

public class Claim_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
 {
    // Qnames for the element part 
    private static final javax.xml.namespace.QName tkiidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "tkiid");

    public Claim_Deser(
       Class javaType, 
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Claim();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean elementSet=false;
        // The test is by reference (==), so only the exact QName instance in tkiidQName matches;
        // any other name returns false.
        if (qName== tkiidQName ) {
            ((Claim)value).setTkiid(val);
            elementSet=true;
        }
        return elementSet; 
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean attributeSet=false;
        return attributeSet; 
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean elementSet=true;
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
