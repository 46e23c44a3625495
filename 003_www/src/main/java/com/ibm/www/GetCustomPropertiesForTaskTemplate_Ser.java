/*
 * Writes a GetCustomPropertiesForTaskTemplate bean as one XML element holding a single tktid child
 * element. serialize opens the element with the attributes from addAttributes, has addElements
 * write the child, then closes it, so the order of those three calls must stay as is.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

//  This is a Serializer
public class GetCustomPropertiesForTaskTemplate_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Schema type given to serializeChild when tktid is null or type information is to be sent.
     */
    static private final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
	 * Constructor
	*/
    public GetCustomPropertiesForTaskTemplate_Ser(Class beanType, QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(beanType, qname, typeDesc);
    }

    /**
	 * Main Serialize
	*/
    public void serialize(QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
	 * Add Element Attributes
	 */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value,
                                                   SerializationContext context)
        throws java.io.IOException
    {
        // Adds nothing; the caller's attributes are returned unchanged.
        return attributes;
    }

    /**
	 * Add Subelements
	 */
    protected void addElements(Object value,
                               SerializationContext context)
        throws java.io.IOException
    {
        GetCustomPropertiesForTaskTemplate bean = (GetCustomPropertiesForTaskTemplate) value;
        QName qname;
        Object propValue;

        qname = TKTID_QNAME;
        propValue = bean.getTktid();
        // A non-null value with no xsi:type requested is written as plain text, e.g. tktid "x9"
        // gives <tktid>x9</tktid>. A null value, or a context that sends types, takes the
        // serializeChild path instead.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qname, null, propValue.toString());
        }
        else
        {
            serializeChild(qname, null,
                           propValue,
                           STRING_TYPE_QNAME, true,
                           null, context);
        }
    }

    /**
     * Empty namespace URI, so the element is unqualified, as the deserializer also expects.
     */
    static private final QName TKTID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tktid");
}
