/*
 * Writes a GetEscalationTemplateResponse bean as one element containing a single
 * escalationTemplate child element. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the child, then closes it, so the child always sits inside
 * the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

//  This is a Serializer
public class GetEscalationTemplateResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
	 * Constructor
    */
    public GetEscalationTemplateResponse_Ser(Class beanType, QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // Adds nothing; the incoming attributes pass through unchanged.
        return attributes;
    }

    /**
	 * Add Subelements
	*/
    protected void addElements(Object value,
                               SerializationContext context)
        throws java.io.IOException
    {
        GetEscalationTemplateResponse bean = (GetEscalationTemplateResponse) value;
        QName qname;
        Object thisValue;
        

 
        qname = ESCALATION_TEMPLATE_QNAME;
        thisValue = (Object) bean.getEscalationTemplate();
        // Runs whether or not the value is null, leaving null handling to serializeChild. A
        // non-null value is written with the EscalationTemplateType schema type.
        serializeChild(qname, null,
                       thisValue,
                       ESCALATION_TEMPLATE_TYPE_QNAME, true,
                       null, context);
    }

    // cached Qnames for serializer
    static private final QName ESCALATION_TEMPLATE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0",
            "EscalationTemplateType");
    /**
     * Unqualified child name, with an empty namespace URI.
     */
    static private final QName ESCALATION_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "escalationTemplate");
}
