/*
 * Holds the shared type description for GetAbsenceResponse and creates serializers and
 * deserializers that all use it. The static block runs at class initialization, before any static
 * method can return typeDesc. It declares one unqualified element, absenceSetting, typed as XML
 * Schema boolean. That is the name the deserializer matches and parses with parseboolean.
 */
package com.ibm.www;

public class GetAbsenceResponse_Helper
{
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GetAbsenceResponse.class);

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new GetAbsenceResponse_Ser(_javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new GetAbsenceResponse_Deser(_javaType, _xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf10631.06");

    com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("absenceSetting");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "absenceSetting"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(elemField);
  }
}
