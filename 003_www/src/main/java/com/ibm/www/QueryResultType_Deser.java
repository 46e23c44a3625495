/*
 * Deserializer registered for QueryResultType. createValue puts a new, empty QueryResultType in
 * the inherited value field. Each of the four try hooks returns false for every name, so none of
 * them sets queryResultRow, and the bean keeps whatever createValue gave it.
 */
package com.ibm.www;

public class QueryResultType_Deser
  extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  /**
   * Constructor
   */
  public QueryResultType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // The bean's queryResultRow starts as null.
    value = new com.ibm.www.QueryResultType();
  }
  
  /**
   * Returns false for every element name, so this hook sets no string child.
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
  {
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value)
  {
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
  {
    return false;
  }

  private static final javax.xml.namespace.QName QUERY_RESULT_ROW_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRow" );
}
