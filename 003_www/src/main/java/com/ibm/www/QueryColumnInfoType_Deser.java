/*
 * Rebuilds a QueryColumnInfoType from parsed XML. createValue supplies an empty bean in the
 * inherited value field, and the try hooks then fill it one child at a time. Each hook returns
 * true when it set a property and false for names it does not handle. tableName and columnName
 * arrive as text. type arrives as an already deserialized object. No attribute or list hook sets
 * anything.
 */
package com.ibm.www;

public class QueryColumnInfoType_Deser
  extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  /**
   * Constructor
   */
  public QueryColumnInfoType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // The try methods cast this.value, so createValue must run before any of them.
    value = new com.ibm.www.QueryColumnInfoType();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
  {
    // QNames are compared by reference with ==. A QName that is equal but is a distinct object
    // does not match, and the method falls through to return false.
    if (qname == TABLE_NAME_QNAME ) 
    {
      ((QueryColumnInfoType)this.value).setTableName( value );
      return true;
    }
    if (qname == COLUMN_NAME_QNAME ) 
    {
      ((QueryColumnInfoType)this.value).setColumnName( value );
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
    if (qname == TYPE_QNAME ) 
    {
      ((QueryColumnInfoType)this.value).setType( (Type) value );
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
  {
    return false;
  }

  private static final javax.xml.namespace.QName COLUMN_NAME_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "columnName");
  private static final javax.xml.namespace.QName TABLE_NAME_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tableName");
  private static final javax.xml.namespace.QName TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
}
