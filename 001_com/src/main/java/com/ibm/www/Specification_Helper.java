/*
 * Builds once, at class initialization, the engine's type description for Specification, naming
 * its four elements in the Incident schema namespace rather than a Specification one. id, name and
 * category are single optional strings, while type may repeat and fills the String[] property.
 * getSerializer uses the generic BeanSerializer and getDeserializer uses Specification_Deser, both
 * over the shared typeDesc.
 */
package com.ibm.www;

public class Specification_Helper {
  // ---- private fields -------------------------------------------------------------------------
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Specification.class);

  static {
    // Executed in the static initializer, before any method here can return typeDesc.
    typeDesc.setOption("buildNum","cf111019.19");

    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("id");
    // All four Specification elements use the Incident namespace, not one of their own.
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "id"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("name");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "name"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("category");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "category"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("type");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/Incident", "type"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    // Only type is repeatable; together with minOccurs 0 it allows zero or more type elements,
    // which bind to the String[] field.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  // ---- Typedesc access method -----------------------------------------------------------------
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    // Returns the shared instance.
    return typeDesc;
  }

  // ---- Generic Serializer methods -------------------------------------------------------------
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
    // mechType is ignored, and a new BeanSerializer is made on each call.
    return 
      new com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  // ---- Generic Deserializer methods -----------------------------------------------------------
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
    // Specification_Deser receives the same typeDesc, so it also treats type as repeatable.
    return 
      new Specification_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
