package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the response as one element. addElements writes nothing, so the element is always empty,
 * and addAttributes passes the caller's attributes through unchanged.
 */
public class SetVariableForActivityInstanceResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SetVariableForActivityInstanceResponse_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes.  Write these out
     *                   and do NOT include them when calling methods
     *                   for serializing the object the element contains.
     * @param value is the element value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        // Attributes are worked out first because startElement takes them as an argument. Children
        // come next and endElement closes the element last, so changing this order would break the
        // nesting.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     * Override in subclasses to add extra attribute information.
     * This implementation just returns the attributes passed in.
     * @param attributes are the attributes from the startElement
     * @param value the Object whose properties must be serialized.
     * @param context is the SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes,
                  Object value, SerializationContext context)
                  throws IOException {
        return attributes;
    }

    /**
     * addElements
     * Override in subclasses to write the elements
     * @param value the Object whose properties must be serialized.
     * @param context is the SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
    }

}
