/*
 * Rebuilds an ExecuteStoredQueryResponse from XML. createValue makes an empty bean, and the only
 * child it claims is queryResultSet, which arrives as an already built object and is stored with a
 * cast to QueryResultSetType. No text, attribute or list children are accepted.
 */
package com.ibm.www;

public class ExecuteStoredQueryResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  private static final javax.xml.namespace.QName QUERY_RESULT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "queryResultSet");

  public ExecuteStoredQueryResponse_Deser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new com.ibm.www.ExecuteStoredQueryResponse();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
    return false;
  }
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
    // A null child value is reported as handled without calling any setter, so queryResultSet
    // stays unset.
    if (value == null)
    {
      return true;
    }
    if (qName == QUERY_RESULT_SET_QNAME)
    {
      ((ExecuteStoredQueryResponse)this.value).setQueryResultSet((com.ibm.www.QueryResultSetType)value);
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
    return false;
  }
}
