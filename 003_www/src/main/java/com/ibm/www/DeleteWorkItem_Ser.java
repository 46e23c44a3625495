/*
 * Writes a DeleteWorkItem bean as an XML element whose children are identifier, assignmentReason
 * and userID, in that order. serialize opens the element with the attributes from addAttributes,
 * which adds none. addElements then reads each getter and emits one child per field, and serialize
 * closes the element. The string fields take a direct-text path when they can, while the integer
 * field always goes through serializeChild with the XML Schema integer type.
 */
package com.ibm.www;

public class DeleteWorkItem_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  private static final javax.xml.namespace.QName USER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID");
  private static final javax.xml.namespace.QName IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "identifier");
  private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName ASSIGNMENT_REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "assignmentReason");

  public DeleteWorkItem_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The cast assumes the value is a DeleteWorkItem; any other object raises ClassCastException
    // before any child is written.
    com.ibm.www.DeleteWorkItem bean = (com.ibm.www.DeleteWorkItem)value;
    javax.xml.namespace.QName tmpQName = null;

    tmpQName = IDENTIFIER_QNAME;
    Object tmpValue = bean.getIdentifier();
    // A non-null string with no xsi:type requested is written directly as text, so identifier
    // "abc" becomes an identifier element containing abc. A null value, or a request for type
    // information, goes to serializeChild with the string type instead.
    if ((tmpValue == null) || (context.shouldSendXSIType()))
    {
      this.serializeChild(tmpQName, null, tmpValue, STRING_TYPE_QNAME, true, null, context);
    } else {
      context.simpleElement(tmpQName, null, tmpValue.toString());
    }
    tmpQName = ASSIGNMENT_REASON_QNAME;
    tmpValue = bean.getAssignmentReason();
    // assignmentReason has no direct-text shortcut, so even a non-null BigInteger such as 3 is
    // handed to serializeChild with the integer type.
    this.serializeChild(tmpQName, null, tmpValue, INTEGER_TYPE_QNAME, true, null, context);
    tmpQName = USER_ID_QNAME;
    tmpValue = bean.getUserID();
    if ((tmpValue == null) || (context.shouldSendXSIType()))
    {
      this.serializeChild(tmpQName, null, tmpValue, STRING_TYPE_QNAME, true, null, context);
    } else {
      context.simpleElement(tmpQName, null, tmpValue.toString());
    }
  }
}
