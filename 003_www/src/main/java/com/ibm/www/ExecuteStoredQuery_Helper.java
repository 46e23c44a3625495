/*
 * Holds the shared type description for ExecuteStoredQuery and creates serializers and
 * deserializers around it. The static block runs once at class initialization, before any static
 * method can return typeDesc. It declares four elements in the order storedQueryName, skipTuples,
 * threshold, stringParameter, and the serializer emits its children in the same order. Every
 * serializer and deserializer made by the factory methods receives this same instance.
 */
package com.ibm.www;

public class ExecuteStoredQuery_Helper
{
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ExecuteStoredQuery.class);

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new ExecuteStoredQuery_Ser(_javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new ExecuteStoredQuery_Deser(_javaType, _xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf10631.06");

    // storedQueryName, skipTuples and threshold are unqualified and typed as XML Schema string and
    // integer, which matches the parsing done by the deserializer.
    com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("storedQueryName");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "storedQueryName"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("skipTuples");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "skipTuples"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("threshold");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "threshold"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // The XML name of stringParameter differs from its Java field name: it is StringParameter in
    // the bpc-common types namespace. setMaxOccurs(true) marks the element as repeating, which
    // fits the serializer writing one element per array entry and the deserializer collecting a
    // list.
    elemField.setFieldName("stringParameter");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"));
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }
}
