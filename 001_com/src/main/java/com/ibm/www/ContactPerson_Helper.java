/*
 * Builds the single ContactPerson type description once, when the class loads, and hands it to a
 * fresh serializer or deserializer on each request. The static block registers four optional child
 * elements: customer, typed as Customer, and userId, password and userRole, typed as XML Schema
 * strings. getSerializer and getDeserializer pass this same shared TypeDesc into every new
 * ContactPerson_Ser or ContactPerson_Deser. Any field change made here has to be mirrored in the
 * QName constants of both classes.
 */
package com.ibm.www;

public class ContactPerson_Helper {
  // ---- private fields -------------------------------------------------------------------------
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ContactPerson.class);

  static {
    typeDesc.setOption("buildNum","cf111019.19");

    // field is reused for each ElementDesc in turn: each one is fully configured and then added,
    // so the fields are registered in the order customer, userId, password, userRole.
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("customer");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "customer"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "Customer"));
    // minOccurs 0 lets the customer element be absent from the XML; the three string fields below
    // get the same setting.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("userId");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "userId"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("password");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "password"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("userRole");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/common/schema/ContactPerson", "userRole"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }

  // ---- Typedesc access method -----------------------------------------------------------------
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  // ---- Generic Serializer methods -------------------------------------------------------------
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
    // mechType is not used; each call returns a new serializer bound to the shared typeDesc.
    return 
      new ContactPerson_Ser(
        _javaType, _xmlType, typeDesc);
  }

  // ---- Generic Deserializer methods -----------------------------------------------------------
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
    // Likewise, each call returns a new deserializer bound to the same typeDesc, with mechType
    // unused.
    return 
      new ContactPerson_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
