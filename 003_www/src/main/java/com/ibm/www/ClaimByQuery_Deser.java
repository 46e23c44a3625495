/*
 * Rebuilds a ClaimByQuery bean from XML. createValue makes the empty bean, and each parsed child
 * is then offered to the try methods: the whereClause, orderByClause and timeZone children are set
 * from their text, while objects, attributes and lists are refused. A child that is missing from
 * the message leaves its bean field untouched, since its setter is never called.
 */
package com.ibm.www;

public class ClaimByQuery_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
 {
    // Qnames for the element part 
    private static final javax.xml.namespace.QName whereClauseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "whereClause");
    private static final javax.xml.namespace.QName timeZoneQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "timeZone");
    private static final javax.xml.namespace.QName orderByClauseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "orderByClause");

    public ClaimByQuery_Deser(
       Class javaType, 
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClaimByQuery();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean elementSet=false;
        // Each QName test uses ==, so a match needs the exact instance stored in these fields; an
        // unmatched name returns false to signal that the child was not consumed.
        if (qName== whereClauseQName ) {
            ((ClaimByQuery)value).setWhereClause(val);
            elementSet=true;
        }
 else if (qName== orderByClauseQName ) {
            ((ClaimByQuery)value).setOrderByClause(val);
            elementSet=true;
        }
 else if (qName== timeZoneQName ) {
            ((ClaimByQuery)value).setTimeZone(val);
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
        // A null object is reported as handled; any non-null object is refused, since this bean
        // has no object-typed children.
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
