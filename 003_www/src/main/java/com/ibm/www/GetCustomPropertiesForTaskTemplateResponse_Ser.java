/*
 * Writes a GetCustomPropertiesForTaskTemplateResponse bean as an element with one CustomProperty
 * child per array entry. serialize evaluates addAttributes before startElement opens the element,
 * then addElements writes the children, and endElement closes it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

//  This is a Serializer
public class GetCustomPropertiesForTaskTemplateResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
    */
    public GetCustomPropertiesForTaskTemplateResponse_Ser(Class beanType, QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // Runs before the element is opened. Its string result is discarded, and the incoming
        // attributes are returned unchanged.
        context.qName2String(CUSTOM_PROPERTY_QNAME, true);
        return attributes;
    }

    /**
     * Add Subelements
    */
    protected void addElements(Object value,
                               SerializationContext context)
        throws java.io.IOException
    {
        GetCustomPropertiesForTaskTemplateResponse bean = (GetCustomPropertiesForTaskTemplateResponse) value;
        QName qname;
        Object propValue;
        Object[] values;
        int i;

        qname = CUSTOM_PROPERTY_QNAME;
        // The cast to Object[] lets Array.get fetch entries without knowing the element type.
        values = (Object[]) bean.getCustomProperty();
        // A null array writes no children, and neither does an empty one. With three entries the
        // loop writes three CustomProperty elements in array order.
        if (values != null)
            for (i = 0; i < Array.getLength(values); i++)
            {
                propValue = Array.get(values, i);
                // Each entry, a null one included, goes to serializeChild with the
                // CustomPropertyType schema type.
                serializeChild(qname, null,
                               propValue,
                               CUSTOM_PROPERTY_TYPE_QNAME, true,
                               null, context);
            }
    }

    // Qnames for participating elements
    static private final QName CUSTOM_PROPERTY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
            "CustomPropertyType");
    /**
     * Namespaced element name, used in addAttributes and for every child.
     */
    static private final QName CUSTOM_PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty");
}
