/*
 * Rebuilds a DeleteWorkItem bean from parsed XML. createValue makes an empty bean, and each child
 * element's text is routed by its name to the matching setter. identifier and userID are stored as
 * text, and assignmentReason is parsed into a BigInteger. Attributes, object-valued children and
 * lists are not claimed, except that a null object value counts as handled.
 */
package com.ibm.www;

public class DeleteWorkItem_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  private static final javax.xml.namespace.QName USER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userID");
  private static final javax.xml.namespace.QName IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "identifier");
  private static final javax.xml.namespace.QName ASSIGNMENT_REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "assignmentReason");

  public DeleteWorkItem_Deser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new com.ibm.www.DeleteWorkItem();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    // Names are compared by reference to the constants, so a QName matches only if it is the same
    // instance. An unknown name returns false, which leaves the element unclaimed.
    if (qName == IDENTIFIER_QNAME)
    {
      ((DeleteWorkItem)this.value).setIdentifier(value);
      return true;
    }
    if (qName == ASSIGNMENT_REASON_QNAME)
    {
      ((DeleteWorkItem)this.value).setAssignmentReason(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(value));
      return true;
    }
    if (qName == USER_ID_QNAME)
    {
      ((DeleteWorkItem)this.value).setUserID(value);
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
    return false;
  }
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
    if (value == null)
    {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
    return false;
  }
}
