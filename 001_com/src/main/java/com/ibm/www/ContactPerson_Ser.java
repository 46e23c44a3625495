/*
 * Writes a ContactPerson bean as one XML element: serialize opens the element, emits its children
 * and then closes it. Before the start tag, addAttributes registers each child name's namespace
 * with the serialization context and passes the incoming attributes through unchanged. addElements
 * writes customer through the generic child serializer with the Customer type. It writes userId,
 * password and userRole as plain text elements, unless the value is null or xsi:type must be sent;
 * in those cases they go through serializeChild with the XML Schema string type.
 */
package com.ibm.www;

public class ContactPerson_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
		private static final long serialVersionUID = 1L;

// ---- constructor ----------------------------------------------------------------------------
  public ContactPerson_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  // ---- serialize method -------------------------------------------------------
  public void serialize(
    javax.xml.namespace.QName            qName,
    org.xml.sax.Attributes               attributes,
    java.lang.Object                     objValue,
    com.ibm.ws.webservices.engine.encoding.SerializationContext serCtx
  ) throws java.io.IOException
  {
    // addAttributes is evaluated as an argument, so its namespace registrations happen before the
    // start tag is written. Children must follow the start tag, and endElement must come last, for
    // the output to stay well formed.
    serCtx.startElement(qName, addAttributes(attributes, objValue, serCtx));
    addElements(objValue, serCtx);
    serCtx.endElement();
  }

  // ---- Add Attribute method ---------------------------------------------------
  protected org.xml.sax.Attributes addAttributes (
    org.xml.sax.Attributes        attributes,
    java.lang.Object              objValue,
    com.ibm.ws.webservices.engine.encoding.SerializationContext serCtx
  ) throws java.io.IOException {
    javax.xml.namespace.QName           elemQName = null;
    // ---- currently no support for attribute -----------------------------------------------
    // ---- write out namespaces for elements ------------------------------------------------- 
    elemQName = customerQName;
    // The string results of qName2String are discarded: the calls are made only to write out the
    // namespaces, one per child name, in the same order addElements uses.
    serCtx.qName2String(elemQName, true);
    elemQName = userIdQName;
    serCtx.qName2String(elemQName, true);
    elemQName = passwordQName;
    serCtx.qName2String(elemQName, true);
    elemQName = userRoleQName;
    serCtx.qName2String(elemQName, true);
    // The caller's attributes are returned as given, since no ContactPerson property maps to an
    // attribute.
    return attributes;
  }

  // ---- Add Elements method ----------------------------------------------------
  protected void addElements (
    java.lang.Object              objValue,
    com.ibm.ws.webservices.engine.encoding.SerializationContext serCtx
  ) throws java.io.IOException {
    java.lang.Object                    propValue;
    javax.xml.namespace.QName           propQName;

    // objValue must be a ContactPerson; any other type throws ClassCastException here.
    ContactPerson bean = (ContactPerson) objValue;

    propQName = customerQName;
    propValue = bean.getCustomer();
    // customer always goes through serializeChild, null included, with customerTypeQName as its
    // declared type, because it is a complex value rather than text.
    serializeChild(propQName, null, 
      propValue, customerTypeQName, false, null, serCtx);

    propQName = userIdQName;
    propValue = bean.getUserId();
    // Fast path: a non-null value that needs no xsi:type is written directly as text. For example,
    // userId "u42" becomes a userId element whose text is u42. A null value, or output that needs
    // a type, falls through to serializeChild with the string type.
    if (propValue != null && !serCtx.shouldSendXSIType()) {
      serCtx.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, 
        propValue, stringTypeQName, false, null, serCtx);
    }
    propQName = passwordQName;
    propValue = bean.getPassword();
    // Same choice as for userId: direct text, or serializeChild when the value is null or a type
    // is required.
    if (propValue != null && !serCtx.shouldSendXSIType()) {
      serCtx.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, 
        propValue, stringTypeQName, false, null, serCtx);
    }
    propQName = userRoleQName;
    propValue = bean.getUserRole();
    // Same choice again for userRole, the last child written, which keeps the element order
    // customer, userId, password, userRole.
    if (propValue != null && !serCtx.shouldSendXSIType()) {
      serCtx.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, 
        propValue, stringTypeQName, false, null, serCtx);
    }
  }

  // ---- QNames used in code --------------------------------------------------------
  private static final javax.xml.namespace.QName customerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "customer");
  /**
   * Declared type for the customer child; it must match the XmlType given to customer in
   * ContactPerson_Helper.
   */
  private static final javax.xml.namespace.QName customerTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "Customer");
  private static final javax.xml.namespace.QName userRoleQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "userRole");
  private static final javax.xml.namespace.QName stringTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName passwordQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "password");
  private static final javax.xml.namespace.QName userIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "userId");
}
