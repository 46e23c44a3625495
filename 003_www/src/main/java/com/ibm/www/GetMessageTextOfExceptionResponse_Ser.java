/*
 * Writes a GetMessageTextOfExceptionResponse bean as one element containing a messageText child.
 * serialize opens the element with the unchanged incoming attributes, lets addElements write the
 * child, then closes the element. The three calls must stay in that order.
 */
package com.ibm.www;

public class GetMessageTextOfExceptionResponse_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    private static final javax.xml.namespace.QName STRING_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName MESSAGE_TEXT_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","messageText");

    /**
     * Constructor
     */
    public GetMessageTextOfExceptionResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attributes.
     */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes, Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        return attributes;

    }

    /**
     * Add sub-elements.
     */
    protected void addElements( Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // value must be a GetMessageTextOfExceptionResponse, or the cast throws
        // ClassCastException.
        com.ibm.www.GetMessageTextOfExceptionResponse bean = (com.ibm.www.GetMessageTextOfExceptionResponse) value;
        java.lang.Object member;
        javax.xml.namespace.QName qName;

        member = bean.getMessageText();
        qName = MESSAGE_TEXT_QNAME;
        
        // Non-null text is written directly as a simple element unless the context asks for
        // xsi:type; for example, "Disk full" becomes a messageText element holding that text. Null
        // text, or a context that wants xsi:type, is handed to serializeChild with the XML Schema
        // string type.
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, member.toString());
        } else {
            serializeChild(qName, null, member,
                       STRING_QNAME,
                       true, null,
                       context);
        }
    }

}
