/*
 * Writes a ClaimResponse bean as an XML element that carries its single _any child. Because Java
 * evaluates the addAttributes argument before startElement runs, the namespace for the xsd:any
 * QName is registered in the context before the wrapper element opens; addElements then writes the
 * child and endElement closes the element.
 */
package com.ibm.www;

public class ClaimResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
 {
    // Qnames for the element part 
    private static final javax.xml.namespace.QName anyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.w3.org/2001/XMLSchema", "any");

    public ClaimResponse_Ser(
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
        // Registers a namespace prefix for the xsd:any QName
        context.qName2String(anyQName, true);
        // The call above is made only for its effect on the context; its return value is dropped,
        // and the caller's attributes come back unchanged.
        return attributes;
    }

    protected void addElements(Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        ClaimResponse bean = (ClaimResponse) value;
        javax.xml.namespace.QName elemQName;
        org.xml.sax.Attributes ns;

        elemQName = anyQName;
        ns=null;
        // The SOAPElement from get_any is passed to serializeChild with the xsd:any QName as its
        // type, whether or not it is null.
        serializeChild(elemQName, ns, bean.get_any(), 
          anyQName, true, null, context);
    
    }

}
