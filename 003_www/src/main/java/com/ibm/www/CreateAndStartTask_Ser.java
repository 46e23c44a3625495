/*
 * Writes a CreateAndStartTask bean out as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it, so each
 * child lands inside the open element. Children go out in a fixed order: name, namespaceName, then
 * the _any content.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateAndStartTask_Ser extends BeanSerializer {
    // Constants
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName NAMESPACE_NAME_QNAME = QNameTable.createQName("", "namespaceName");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public CreateAndStartTask_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this object (as an element).
     */
    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws IOException
{
        // addAttributes is evaluated as the argument to startElement, so its work on the context
        // happens before the element is opened.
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
        // The string this call returns is dropped, so only its effect on the context matters; the
        // incoming attributes are passed through unchanged.
        context.qName2String(ANY_QNAME, true);
        return attributes;
    }

    /**
     * Write out the inner elements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
{
        CreateAndStartTask task = (CreateAndStartTask) value;
        QName childQName = NAME_QNAME;
        Object childValue = task.getName();
        // A non-null value with no xsi:type wanted is written directly as text, so a name of
        // "orders" becomes the text of the name element; a null value, or a context that wants
        // xsi:type, goes through serializeChild with the XML Schema string type instead.
        if ((childValue != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(childQName, null, childValue.toString());
        } else {
            serializeChild(childQName, null, childValue, STRING_QNAME, true, null, context);
        }
        
        childQName = NAMESPACE_NAME_QNAME;
        childValue = task.getNamespaceName();
        if ((childValue != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(childQName, null, childValue.toString());
        } else {
            serializeChild(childQName, null, childValue, STRING_QNAME, true, null, context);
        }
        
        childQName = ANY_QNAME;
        childValue = task.get_any();
        // The _any value always takes the serializeChild path with the schema any type as its
        // declared type, including when it is null.
        serializeChild(childQName, null, childValue, ANY_QNAME, true, null, context);
    }

}
