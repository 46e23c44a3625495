/*
 * Writes a QueryResultSetType bean as an XML element with the children size, numberColumns, zero
 * or more QueryColumnInfo and result, in that order. serialize opens the element with attributes
 * from addAttributes, calls addElements for the children, and closes the element. All children go
 * through serializeChild with the declared types that QueryResultSetType_Helper registers.
 */
package com.ibm.www;

public class QueryResultSetType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  /**
   * Constructor
   */
  public QueryResultSetType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName elemQName,
                        org.xml.sax.Attributes attributes,
                        java.lang.Object value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
   throws java.io.IOException
  {
    // addAttributes runs as an argument to startElement, so its work on the context happens before
    // the start tag is written.
    context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                 java.lang.Object value,
                                                 com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // The string returned by qName2String is discarded. The call is made only for its effect on
    // the context, before the start tag is written. The caller's attributes are returned
    // unchanged.
    context.qName2String(QUERY_COLUMN_INFO_QNAME, true);
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // If value is not a QueryResultSetType, this cast throws ClassCastException.
    com.ibm.www.QueryResultSetType bean = (com.ibm.www.QueryResultSetType) value;

    javax.xml.namespace.QName qName =
      SIZE_QNAME;
    // The int is boxed because serializeChild takes an Object. size is always written, and a bean
    // never set writes 0.
    java.lang.Object propValue = new java.lang.Integer(bean.getSize());
    serializeChild(qName, null, propValue, 
      SIZE_TYPE_QNAME, true, null, context);

    qName = NUMBER_COLUMNS_QNAME;
    // numberColumns is boxed and always written in the same way as size.
    propValue = new java.lang.Integer(bean.getNumberColumns());
    serializeChild(qName, null, propValue, 
      NUMBER_COLUMNS_TYPE_QNAME, true, null, context);

    qName =
      QUERY_COLUMN_INFO_QNAME;
    // If the array is null, no QueryColumnInfo element is written. Otherwise each entry becomes
    // one sibling element. For example, two entries give two QueryColumnInfo elements between
    // numberColumns and result.
    java.lang.Object[] qNameArray = bean.getQueryColumnInfo();
    if (qNameArray != null) {
      // The array is walked through java.lang.reflect.Array. Each entry, null included, is passed
      // to serializeChild unchanged.
      for (int i = 0; i < java.lang.reflect.Array.getLength(qNameArray); i++) {
          propValue = java.lang.reflect.Array.get(qNameArray, i);
        serializeChild(qName, null, propValue, 
            QUERY_COLUMN_INFO_TYPE_QNAME, true, null, context);
      }
    }

    qName = RESULT_QNAME;
    // result is passed to serializeChild even when it is null.
    propValue = bean.getResult();
    serializeChild(qName, null, propValue, 
      QUERY_RESULT_TYPE_QNAME, true, null, context);

  }


  private static final javax.xml.namespace.QName QUERY_COLUMN_INFO_TYPE_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfoType");
  private static final javax.xml.namespace.QName RESULT_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result");
  private static final javax.xml.namespace.QName QUERY_RESULT_TYPE_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultType");
  private static final javax.xml.namespace.QName NUMBER_COLUMNS_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","numberColumns");
  private static final javax.xml.namespace.QName NUMBER_COLUMNS_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",">QueryResultSetType>numberColumns");
  private static final javax.xml.namespace.QName SIZE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","size");
  private static final javax.xml.namespace.QName SIZE_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",">QueryResultSetType>size");
  /**
   * This qualified name is shared by addAttributes and addElements.
   */
  private static final javax.xml.namespace.QName QUERY_COLUMN_INFO_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","QueryColumnInfo");

}
