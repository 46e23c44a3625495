/*
 * Writes a ClaimByQuery bean as an XML element whose children are whereClause, orderByClause and
 * timeZone, always in that order. serialize gets its attributes from addAttributes, which returns
 * the caller's set unchanged, opens the element, lets addElements write the three children, and
 * closes the element.
 */
package com.ibm.www;

public class ClaimByQuery_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
 {
    // Qnames for the simple part 
    private static final javax.xml.namespace.QName stringQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.w3.org/2001/XMLSchema", "string");
    // Qnames for the element part 
    private static final javax.xml.namespace.QName whereClauseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "whereClause");
    private static final javax.xml.namespace.QName orderByClauseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "orderByClause");
    private static final javax.xml.namespace.QName timeZoneQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "timeZone");

    public ClaimByQuery_Ser(
       Class javaType, 
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
	super(javaType, xmlType, typeDesc);
    }

    public void serialize(
       javax.xml.namespace.QName name, 
       org.xml.sax.Attributes attributes,
       Object value, 
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
       throws java.io.IOException {
	context.startElement(name, 
            addAttributes(attributes,
                                 value,
                                 context));
	addElements(value, context);
	context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       Object value, 
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // The cast requires value to be a ClaimByQuery; any other type throws ClassCastException
        // before any child is written.
        ClaimByQuery bean = (ClaimByQuery) value;
        javax.xml.namespace.QName elemQName;
        org.xml.sax.Attributes ns;

        elemQName = whereClauseQName;
        ns=null;
        String whereClause = bean.getWhereClause();
        // A null string, or a context that wants xsi:type, goes through serializeChild with
        // xsd:string; otherwise a non-null string becomes direct element text. So a whereClause of
        // "state = 1" with no xsi:type request is written as a whereClause element holding that
        // text.
        if (whereClause==null || context.shouldSendXSIType())
            serializeChild(elemQName, ns, whereClause, 
          stringQName, true, null, context);
        else
            context.simpleElement(elemQName, ns, whereClause.toString());
        
        elemQName = orderByClauseQName;
        ns=null;
        String orderByClause = bean.getOrderByClause();
        // The same rule as for whereClause applies: each field is tested on its own, so one null
        // field does not change how the others are written.
        if (orderByClause==null || context.shouldSendXSIType())
            serializeChild(elemQName, ns, orderByClause, 
          stringQName, true, null, context);
        else
            context.simpleElement(elemQName, ns, orderByClause.toString());
        
        elemQName = timeZoneQName;
        ns=null;
        String timeZone = bean.getTimeZone();
        // timeZone follows the same rule and is written last, which completes the fixed child
        // order.
        if (timeZone==null || context.shouldSendXSIType())
            serializeChild(elemQName, ns, timeZone, 
          stringQName, true, null, context);
        else
            context.simpleElement(elemQName, ns, timeZone.toString());
    
    }

}
