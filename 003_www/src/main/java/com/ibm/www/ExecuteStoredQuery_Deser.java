/*
 * Rebuilds an ExecuteStoredQuery bean from XML. createValue makes an empty bean, and text children
 * are matched by name: storedQueryName is kept as text, while skipTuples and threshold are parsed
 * into BigInteger. The repeated StringParameter children arrive as a list and are turned into the
 * bean's array. Attributes are never claimed, and object children are accepted only when null.
 */
package com.ibm.www;

public class ExecuteStoredQuery_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  private static final javax.xml.namespace.QName THRESHOLD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "threshold");
  /**
   * Unlike the other names, this one is in the bpc-common types namespace, so an unqualified
   * StringParameter element would not match it.
   */
  private static final javax.xml.namespace.QName STRING_PARAMETER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
  private static final javax.xml.namespace.QName SKIP_TUPLES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "skipTuples");
  private static final javax.xml.namespace.QName STORED_QUERY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "storedQueryName");

  public ExecuteStoredQuery_Deser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new com.ibm.www.ExecuteStoredQuery();
  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    if (qName == STORED_QUERY_NAME_QNAME)
    {
      ((ExecuteStoredQuery)this.value).setStoredQueryName(value);
      return true;
    }
    if (qName == SKIP_TUPLES_QNAME)
    {
      ((ExecuteStoredQuery)this.value).setSkipTuples(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(value));
      return true;
    }
    if (qName == THRESHOLD_QNAME)
    {
      ((ExecuteStoredQuery)this.value).setThreshold(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(value));
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
    return false;
  }
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
    if (value == null)
    {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
    if (qName == STRING_PARAMETER_QNAME)
    {
      // The array is sized to the list, so toArray fills it in place. For example, three
      // parameters give a length-3 array and an empty list gives a zero-length array. An element
      // that is not a StringParameter raises ArrayStoreException.
      com.ibm.www.StringParameter[] tmpArr = new com.ibm.www.StringParameter[values.size()];
      values.toArray(tmpArr);
      ((ExecuteStoredQuery)value).setStringParameter(tmpArr);
      return true;
    }
    return false;
  }
}
