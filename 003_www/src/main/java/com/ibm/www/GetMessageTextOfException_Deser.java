/*
 * Rebuilds a GetMessageTextOfException bean from parsed XML. createValue creates the empty bean,
 * and tryElementSetFromString stores the single string elements locale and messageKey. The
 * repeated messageParameter elements arrive as a list in tryElementSetFromList and are stored as
 * one String array. Attributes are never stored.
 */
package com.ibm.www;

public class GetMessageTextOfException_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    private static final javax.xml.namespace.QName LOCALE_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");
    private static final javax.xml.namespace.QName MESSAGE_KEY_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","messageKey");
    private static final javax.xml.namespace.QName MESSAGE_PARAMETER_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","messageParameter");

    /**
     * Constructor
     */
    public GetMessageTextOfException_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new com.ibm.www.GetMessageTextOfException();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String literalXMLString)
    {
        // Each branch compares references, so the incoming QName must be the same object as the
        // constant. Unmatched names return false.
        if (qName == LOCALE_QNAME) {
            ((com.ibm.www.GetMessageTextOfException)value).setLocale(literalXMLString);
        } else if (qName == MESSAGE_KEY_QNAME) {
            ((com.ibm.www.GetMessageTextOfException)value).setMessageKey(literalXMLString);
        } else
            return false;
        return true;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String literalXMLString)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object childValue)
    {
        if (childValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
      if (qName == MESSAGE_PARAMETER_QNAME) {
        // The array is sized to the list, so a list of three strings gives a String[3] in list
        // order. An empty list gives a zero-length array rather than null. A non-String item in
        // the list makes toArray throw ArrayStoreException.
        java.lang.String [] array = new java.lang.String [value.size()];
        value.toArray(array);
        ((com.ibm.www.GetMessageTextOfException)this.value).setMessageParameter(array);
      } else
         return false;

      return true;
    }
}
