/*
 * Writes a Claim bean as an XML element with a single tkiid child. serialize takes the caller's
 * attributes back unchanged from addAttributes, opens the element, has addElements write the child
 * and then closes the element, so the opening and closing always pair around the child.
 */
package com.ibm.www;

public class Claim_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
 {
    // Qnames for the simple part 
    private static final javax.xml.namespace.QName stringQName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.w3.org/2001/XMLSchema", "string");
    // Qnames for the element part 
    private static final javax.xml.namespace.QName tkiidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "", "tkiid");

    public Claim_Ser(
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
        // value must be a Claim; any other type throws ClassCastException after the element has
        // already been opened.
        Claim bean = (Claim) value;
        javax.xml.namespace.QName elemQName;
        org.xml.sax.Attributes ns;

        elemQName = tkiidQName;
        ns=null;
        String tkiid = bean.getTkiid();
        // A null tkiid, or a context that wants xsi:type, goes through serializeChild typed as
        // xsd:string; otherwise the string is written straight as element text, so a tkiid of "t1"
        // becomes a tkiid element containing t1.
        if (tkiid==null || context.shouldSendXSIType())
            serializeChild(elemQName, ns, tkiid, 
          stringQName, true, null, context);
        else
            context.simpleElement(elemQName, ns, tkiid.toString());
    
    }

}
