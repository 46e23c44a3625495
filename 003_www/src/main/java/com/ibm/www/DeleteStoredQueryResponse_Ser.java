/*
 * Writes a DeleteStoredQueryResponse as an element that carries only the caller's attributes and
 * has no content. It opens and closes the element around an empty addElements.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DeleteStoredQueryResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public DeleteStoredQueryResponse_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context
                          )
        throws java.io.IOException
    {    
        // The element is started before its children and ended after them, so any content later
        // added in addElements would nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        return attributes;
    }

    /**
     * Empty, and the value is never read, so a null value still produces the empty element.
     */
    protected void addElements(java.lang.Object _value, SerializationContext context)
    throws java.io.IOException
    {        
    }

}
