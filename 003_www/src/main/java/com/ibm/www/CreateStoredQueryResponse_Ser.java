/*
 * Writes a CreateStoredQueryResponse as an XML element. serialize opens the element with the
 * attributes from addAttributes, calls addElements, then closes it. Because addElements writes
 * nothing and addAttributes adds nothing, the result is an empty element carrying only the
 * attributes passed in.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateStoredQueryResponse_Ser extends BeanSerializer {
    public CreateStoredQueryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this object (as an element).
     */
    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws IOException
{
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Get the attributes for this object.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
{
        // The incoming attributes are returned as given, and no attributes are derived from the
        // bean.
        return attributes;
    }

    /**
     * Write out the inner elements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
{
    }

}
