/*
 * Rebuilds a QueryResultSetType from parsed XML. createValue puts an empty bean in the inherited
 * value field, and each try hook fills one property, returning true on a match and false
 * otherwise. size and numberColumns arrive as text and are converted to int. result arrives as a
 * deserialized object. Repeated QueryColumnInfo elements arrive together as one List. No attribute
 * is accepted.
 */
package com.ibm.www;

public class QueryResultSetType_Deser
  extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  /**
   * Constructor
   */
  public QueryResultSetType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // Must run before the hooks, since they cast this.value.
    value = new com.ibm.www.QueryResultSetType();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
  {
    // Names are matched by reference with ==, so only the exact QName objects the engine passes
    // will match.
    if (qname == SIZE_QNAME ) {
      ((QueryResultSetType)this.value).setSize( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value) );
      return true;
    } else if (qname == NUMBER_COLUMNS_QNAME ) {
      ((QueryResultSetType)this.value).setNumberColumns( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value) );
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value)
  {
    if (qname == RESULT_QNAME ) 
    {
      ((QueryResultSetType)this.value).setResult( (QueryResultType) value );
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
  {
    // The list is copied into a QueryColumnInfoType array of the same size, in list order. For
    // example, three QueryColumnInfo elements give an array of length 3. toArray throws
    // ArrayStoreException if an entry is not a QueryColumnInfoType.
    if (qname == QUERY_COLUMN_INFO_QNAME ) 
    {
      QueryColumnInfoType[] tmpArray = new QueryColumnInfoType[value.size()];
      value.toArray(tmpArray);
      ((QueryResultSetType)this.value).setQueryColumnInfo( tmpArray );
      return true;
    }
    return false;
  }

  private static final javax.xml.namespace.QName SIZE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "size");
  /**
   * Unlike the other names here, this one is qualified with the common types namespace. It must
   * match that namespace exactly.
   */
  private static final javax.xml.namespace.QName QUERY_COLUMN_INFO_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfo");
  private static final javax.xml.namespace.QName NUMBER_COLUMNS_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "numberColumns");
  private static final javax.xml.namespace.QName RESULT_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result");
}
