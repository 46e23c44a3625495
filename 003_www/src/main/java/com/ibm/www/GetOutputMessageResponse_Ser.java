/*
 * Writes a GetOutputMessageResponse bean as one XML element whose only child is the bean's _any
 * value. serialize opens the element with the attributes from addAttributes, writes the child
 * through addElements, and then closes the element.
 */
package com.ibm.www;

public class GetOutputMessageResponse_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    private static final javax.xml.namespace.QName ANY_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");

    /**
     * Constructor
     */
    public GetOutputMessageResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // The attributes must be computed before the element opens, and the child must be written
        // before endElement so it is nested inside.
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
                        context.qName2String(ANY_QNAME, true);
        return attributes;

    }

    /**
     * Add sub-elements.
     */
    protected void addElements( Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // A value that is not a GetOutputMessageResponse makes this cast throw ClassCastException.
        com.ibm.www.GetOutputMessageResponse bean = (com.ibm.www.GetOutputMessageResponse) value;
        java.lang.Object member;
        javax.xml.namespace.QName qName;

        member = bean.get_any();
        qName = ANY_QNAME;
        

        // The SOAPElement, null or not, is passed to serializeChild with the any QName as both its
        // element name and its type.
        serializeChild(qName, null, member,
                       ANY_QNAME,
                       true, null,
                       context);
    }

}
