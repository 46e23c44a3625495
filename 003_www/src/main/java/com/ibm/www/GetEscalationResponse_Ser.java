/*
 * Writes a GetEscalationResponse bean as one element containing a single escalation child element.
 * serialize opens the element with the attributes from addAttributes, has addElements write the
 * child, then closes it; the child must be written between those two calls.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

//  This is a Serializer
public class GetEscalationResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public GetEscalationResponse_Ser(Class beanType, QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // No attributes are added; the caller's set is returned as is.
        return attributes;
    }

    /**
     * Add Subelements
	 */
    protected void addElements(Object value,
                               SerializationContext context)
        throws java.io.IOException
    {
        GetEscalationResponse bean = (GetEscalationResponse) value;
        QName qname;
        Object thisValue;
        
        qname = ESCALATION_QNAME;
        thisValue = (Object) bean.getEscalation();
       // Called even when escalation is null, so serializeChild alone decides how a missing value
       // is written. A non-null value is written with the EscalationType schema type.
       serializeChild(qname, null,
                       thisValue,
                       ESCALATION_TYPE_QNAME, true,
                       null, context);
    }

    // cached Qnames for serializer
    static private final QName ESCALATION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0",
            "EscalationType");
    /**
     * Unqualified child name, with an empty namespace URI.
     */
    static private final QName ESCALATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "escalation");
}
