/*
 * Writes a GetMessageTextOfException bean as one element whose children are locale, messageKey,
 * and then one messageParameter element per array entry. serialize opens the element with the
 * attributes that addAttributes returns unchanged, addElements writes the children in that fixed
 * order, and endElement closes it. Every string, whether single or from the array, takes the same
 * choice between a plain text element and serializeChild.
 */
package com.ibm.www;

public class GetMessageTextOfException_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    private static final javax.xml.namespace.QName LOCALE_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");
    private static final javax.xml.namespace.QName MESSAGE_KEY_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","messageKey");
    private static final javax.xml.namespace.QName STRING_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName MESSAGE_PARAMETER_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","messageParameter");

    /**
     * Constructor
     */
    public GetMessageTextOfException_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // The element must be opened first and closed last so that the children written by
        // addElements end up nested inside it.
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
        com.ibm.www.GetMessageTextOfException bean = (com.ibm.www.GetMessageTextOfException) value;
        java.lang.Object member;
        javax.xml.namespace.QName qName;

        member = bean.getLocale();
        qName = LOCALE_QNAME;
        
        // A non-null locale is written as simple text when the context does not want xsi:type. A
        // null locale, or a context that wants xsi:type, goes through serializeChild with the
        // string type.
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, member.toString());
        } else {
            serializeChild(qName, null, member,
                       STRING_QNAME,
                       true, null,
                       context);
        }

        member = bean.getMessageKey();
        qName = MESSAGE_KEY_QNAME;
        
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, member.toString());
        } else {
            serializeChild(qName, null, member,
                       STRING_QNAME,
                       true, null,
                       context);
        }

        // messageParameter is read as a plain Object, so its length and items are taken through
        // java.lang.reflect.Array.
        member = bean.getMessageParameter();
        qName = MESSAGE_PARAMETER_QNAME;
        // A null array writes no messageParameter elements at all, and an empty array writes none
        // either.
        if(member != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(member); i++) {
                // Each entry is decided on its own. With xsi:type not wanted, {"a", null} writes
                // "a" as a simple element and passes the null entry to serializeChild.
                if (java.lang.reflect.Array.get(member, i) != null
                        && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(member, i).toString());
                } else {
                    serializeChild(qName, null, java.lang.reflect.Array.get(member, i),
                           STRING_QNAME,
                           true, null,
                           context);
                }
            }
        }
    }

}
