/*
 * Builds the type description for QueryResultType once, at class load. It describes one repeating,
 * namespace-qualified QueryResultRow element of QueryResultRowType, mapped to the queryResultRow
 * field. The same description is shared by every serializer and deserializer made here.
 */
package com.ibm.www;

public class QueryResultType_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(QueryResultType.class);

  static 
  {
    // Stores an option on the description under the key buildNum. The value is opaque here.
    typeDesc.setOption("buildNum","cf210841.03");

    com.ibm.ws.webservices.engine.description.FieldDesc field;

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("queryResultRow");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultRow"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryResultRowType"));
    // The element may be absent or repeated. QueryResultType_Ser writes one element per row.
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);

  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer
         (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new com.ibm.www.QueryResultType_Ser(_javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer
      (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new com.ibm.www.QueryResultType_Deser(_javaType, _xmlType, typeDesc);
  }

}
