/*
 * Builds the type description for QueryColumnInfoType once, at class load, and passes it to every
 * QueryColumnInfoType_Ser and QueryColumnInfoType_Deser it creates. Three unqualified elements are
 * described, in this order: tableName, columnName and type. The first two are XML Schema strings.
 * type refers to a type defined in the common types namespace.
 */
package com.ibm.www;

public class QueryColumnInfoType_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(QueryColumnInfoType.class);

  static 
  {
    // Stores an option on the description under the key buildNum. The value is opaque here.
    typeDesc.setOption("buildNum","cf210841.03");

    com.ibm.ws.webservices.engine.description.FieldDesc field;

    // The field variable is reused for each element, so set every property before calling
    // addFieldDesc.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("tableName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tableName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("columnName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","columnName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("type");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type"));
    // type is not a simple string, which is why the serializer always writes it through
    // serializeChild and the deserializer receives it as an object.
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",">QueryColumnInfoType>type"));
    typeDesc.addFieldDesc(field);

  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer
         (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // mechType is ignored. Each call creates a new serializer bound to the shared typeDesc.
    return new com.ibm.www.QueryColumnInfoType_Ser(_javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer
      (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // The deserializer gets the same typeDesc as the serializer, so both sides work from one field
    // list.
    return new com.ibm.www.QueryColumnInfoType_Deser(_javaType, _xmlType, typeDesc);
  }

}
