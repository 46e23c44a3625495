/*
 * Writes an ExecuteStoredQuery bean as an XML element with children storedQueryName, skipTuples
 * and threshold, then one StringParameter element per array entry. serialize takes the attributes
 * from addAttributes, opens the element, lets addElements write every child in order and closes
 * the element. The name field may be written as plain text. The two integer fields and each
 * parameter go through serializeChild with an explicit type.
 */
package com.ibm.www;

public class ExecuteStoredQuery_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  private static final javax.xml.namespace.QName THRESHOLD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "threshold");
  private static final javax.xml.namespace.QName STRING_PARAMETER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
  private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
  private static final javax.xml.namespace.QName SKIP_TUPLES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "skipTuples");
  private static final javax.xml.namespace.QName STRING_PARAMETER_ARRAY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName STORED_QUERY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "storedQueryName");

  public ExecuteStoredQuery_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    attributes = addAttributes(attributes, value, context);
    context.startElement(name, attributes);
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // The returned string is discarded, and the attributes pass through unchanged; the call is
    // made against the context before startElement opens the element.
    context.qName2String(STRING_PARAMETER_QNAME, true);
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    com.ibm.www.ExecuteStoredQuery bean = (com.ibm.www.ExecuteStoredQuery)value;
    javax.xml.namespace.QName tmpQName = null;

    tmpQName = STORED_QUERY_NAME_QNAME;
    Object tmpValue = bean.getStoredQueryName();
    // A non-null name with no xsi:type requested is written directly as text, so "daily" gives a
    // storedQueryName element containing daily. Otherwise serializeChild handles the value with
    // the string type.
    if ((tmpValue == null) || (context.shouldSendXSIType()))
    {
      this.serializeChild(tmpQName, null, tmpValue, STRING_TYPE_QNAME, true, null, context);
    } else {
      context.simpleElement(tmpQName, null, tmpValue.toString());
    }
    tmpQName = SKIP_TUPLES_QNAME;
    tmpValue = bean.getSkipTuples();
    this.serializeChild(tmpQName, null, tmpValue, INTEGER_TYPE_QNAME, true, null, context);
    tmpQName = THRESHOLD_QNAME;
    tmpValue = bean.getThreshold();
    this.serializeChild(tmpQName, null, tmpValue, INTEGER_TYPE_QNAME, true, null, context);
    tmpQName = STRING_PARAMETER_QNAME;
    tmpValue = bean.getStringParameter();
    // A null array or an empty array writes no StringParameter elements. An array of two entries
    // makes the loop emit two sibling StringParameter elements, each with the >StringParameter
    // type name, and null entries are passed on as they are.
    if (tmpValue != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(tmpValue); i++) {
        java.lang.Object elem = java.lang.reflect.Array.get(tmpValue, i);
        this.serializeChild(tmpQName, null, elem, STRING_PARAMETER_ARRAY_QNAME, true, null, context);
      }
    }
  }
}
