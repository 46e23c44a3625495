/*
 * Writes a CreateTaskResponse as an XML element with one tkiid child. serialize opens the element
 * with the attributes from addAttributes, writes the child through addElements, and closes the
 * element last.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateTaskResponse_Ser extends BeanSerializer {
    // Constants
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName TKIID_QNAME = QNameTable.createQName("", "tkiid");

    public CreateTaskResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // Attributes pass through unchanged, and the bean contributes none.
        return attributes;
    }

    /**
     * Write out the inner elements for this object.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
{
        CreateTaskResponse taskResponse = (CreateTaskResponse) value;
        QName childQName = TKIID_QNAME;
        Object childValue = taskResponse.getTkiid();
        // There are two paths. A non-null tkiid with no xsi:type wanted is written directly as
        // element text, so a tkiid of "T1" becomes the text of a tkiid element. A null tkiid, or a
        // context that wants xsi:type, goes through serializeChild with the XML Schema string
        // type.
        if ((childValue != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(childQName, null, childValue.toString());
        } else {
            serializeChild(childQName, null, childValue, STRING_QNAME, true, null, context);
        }
        
    }

}
