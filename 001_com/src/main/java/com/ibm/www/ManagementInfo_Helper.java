/*
 * Builds once, at class initialization, the engine's type description for ManagementInfo: nine
 * optional xsd:string elements in the ManagementInfo schema namespace, one per bean property in
 * declaration order. getTypeDesc exposes that shared description, getSerializer wraps it in
 * ManagementInfo_Ser and getDeserializer wraps it in ManagementInfo_Deser, so both directions work
 * from one field list.
 */
package com.ibm.www;

public class ManagementInfo_Helper {
  // ---- private fields -------------------------------------------------------------------------
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ManagementInfo.class);

  static {
    // Runs inside the static initializer, which completes before getTypeDesc or either factory
    // method can hand typeDesc out.
    typeDesc.setOption("buildNum","cf111019.19");

    // Reused for all nine properties; each block begins with a new ElementDesc so the previous
    // descriptor object is not overwritten.
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // Must equal the ManagementInfo property name so the descriptor binds to getName and setName.
    field.setFieldName("name");
    // The namespace differs from Customer's; the local name matches the Java field name.
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "name"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // Optional element; every ManagementInfo property is marked this way, so a message may omit
    // any of them.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("distance");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "distance"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("callType");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "callType"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("geographicZone");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "geographicZone"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("internationalDuration");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "internationalDuration"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("countryGroup");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "countryGroup"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("type");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "type"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("category");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "category"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // Even the charge is xsd:string, matching its String field, so the text is carried without
    // numeric conversion.
    field.setFieldName("usageCharge");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "usageCharge"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    // Last registration; the nine addFieldDesc calls keep the field order of ManagementInfo.
    typeDesc.addFieldDesc(field);
  }

  // ---- Typedesc access method -----------------------------------------------------------------
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    // Hands out the one shared instance built above.
    return typeDesc;
  }

  // ---- Generic Serializer methods -------------------------------------------------------------
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
    // Unlike Customer_Helper and Specification_Helper, which use the generic BeanSerializer, this
    // builds a ManagementInfo_Ser; mechType is ignored and a new serializer is made per call.
    return 
      new ManagementInfo_Ser(
        _javaType, _xmlType, typeDesc);
  }

  // ---- Generic Deserializer methods -----------------------------------------------------------
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
    // Builds a ManagementInfo_Deser over the same typeDesc, so reading and writing agree on
    // element names and types; mechType is ignored.
    return 
      new ManagementInfo_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
