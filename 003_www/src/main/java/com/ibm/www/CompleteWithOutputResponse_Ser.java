/*
 * Serializer for the field-less CompleteWithOutputResponse. serialize opens the element with the
 * incoming attributes unchanged, adds nothing inside, and closes it, so the result is always an
 * empty element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CompleteWithOutputResponse_Ser extends BeanSerializer {



    public CompleteWithOutputResponse_Ser(
            Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize
           (QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs before startElement is called, since its result is the attribute set
        // passed to it.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws java.io.IOException {

        return attributes;
    }

    /**
     * Writes no children, which is what leaves the element empty.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
    }

}
