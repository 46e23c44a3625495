/*
 * Rebuilds a GetInputMessageResponse bean from parsed XML. createValue makes the empty bean, and
 * then the try methods are asked about each child or attribute; each returns whether it stored the
 * value. No string, attribute or list input is stored here, so these methods never set the bean's
 * any-typed field.
 */
package com.ibm.www;

public class GetInputMessageResponse_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    private static final javax.xml.namespace.QName ANY_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");

    /**
     * Constructor
     */
    public GetInputMessageResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new com.ibm.www.GetInputMessageResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String literalXMLString)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String literalXMLString)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object childValue)
    {
        // A null child counts as handled and leaves the bean untouched; any non-null object
        // returns false.
        if (childValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
      return false;
    }
}
