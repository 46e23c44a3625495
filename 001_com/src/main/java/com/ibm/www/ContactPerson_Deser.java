/*
 * Rebuilds a ContactPerson bean from XML: createValue makes the empty bean, and the try hooks then
 * copy each recognized child into it through the matching setter. userId, password and userRole
 * arrive as text strings, and customer arrives as an already built Customer object. No attributes
 * or lists are accepted.
 */
package com.ibm.www;

public class ContactPerson_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
		private static final long serialVersionUID = 1L;

// ---- Constructor ----------------------------------------------------------------------------
  public ContactPerson_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  // ---- Create Java value instance ---------------------------------------------
  public void createValue() {
    // Must run before any try hook, because each hook casts value to ContactPerson and would throw
    // NullPointerException if value were still null.
    value = new ContactPerson();
  }

  // ---- Direct Setting of Simple Data from XML string --------------------------
  protected boolean tryElementSetFromString (
    javax.xml.namespace.QName  qName,
    String              strValue) {
    // Names are compared by reference (==), so a child is recognized only when the caller passes
    // the very QName instance that QNameTable.createQName produced for the fields below. Returning
    // true marks the element as taken.
    if (qName == userIdQName) {
      // ---- Deserializer Setting ----
      ((ContactPerson)value).setUserId(strValue);
      return true;
    }
    if (qName == passwordQName) {
      // ---- Deserializer Setting ----
      ((ContactPerson)value).setPassword(strValue);
      return true;
    }
    if (qName == userRoleQName) {
      // ---- Deserializer Setting ----
      ((ContactPerson)value).setUserRole(strValue);
      return true;
    }
    // false means this hook did not take the element; for example, customer is handled by
    // tryElementSetFromObject instead.
    return false;
  }

  // ---- Direct Setting of Simple Data from XML string --------------------------
  protected boolean tryAttributeSetFromString (
    javax.xml.namespace.QName  qName,
    String              strValue) {
    // ContactPerson maps no XML attributes, so every attribute is declined.
    return false;
  }

  // ---- Setting of Complex & String Data from XML element ----------------------
  protected boolean tryElementSetFromObject (
    javax.xml.namespace.QName  qName,
    Object value2) {
    // value2 is cast to Customer without a check, so any other object under the customer name
    // throws ClassCastException.
    if (qName == customerQName) {
      ((ContactPerson)value).setCustomer((Customer)value2);
      return true;
    }
    return false;
  }

  // ---- Setting of List Data from XML element --------------------------------------
  protected boolean tryElementSetFromList (
    javax.xml.namespace.QName  qName,
    java.util.List list) {
    // No ContactPerson property is a list.
    return false;
  }

  // ---- QNames used in code --------------------------------------------------------
  private static final javax.xml.namespace.QName customerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "customer");
  private static final javax.xml.namespace.QName userRoleQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "userRole");
  private static final javax.xml.namespace.QName passwordQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "password");
  private static final javax.xml.namespace.QName userIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "userId");
}
