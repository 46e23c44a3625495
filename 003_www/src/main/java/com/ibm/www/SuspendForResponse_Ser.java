/*
 * Writes a SuspendForResponse as a single element: the caller's attributes go on the start tag
 * unchanged, and addElements writes nothing, so the element has no children.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class SuspendForResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SuspendForResponse_Ser(java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes this object into the specified XML writer.
     */
    public void serialize(javax.xml.namespace.QName qName, 
        org.xml.sax.Attributes attributes, java.lang.Object object, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes has to run before startElement because its result becomes the start tag's
        // attribute set; a subclass that overrides it or addElements changes the output here.
        context.startElement(qName, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /**
     * Add attributes to the specified element.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object object, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // There is nothing to add, so the incoming attributes are returned as they are.
        return attributes;
    }

    /**
     * Add elements to the specified element.
     */
    protected void addElements(java.lang.Object object, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    }
}
