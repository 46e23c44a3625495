/*
 * Writes a QueryColumnInfoType bean as an XML element with the children tableName, columnName and
 * type, in that order. serialize opens the element with attributes passed through from
 * addAttributes, calls addElements for the children, and closes the element. The two string
 * properties can take a shortcut as plain text elements. The type child always goes through the
 * engine's general child serialization.
 */
package com.ibm.www;

public class QueryColumnInfoType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  /**
   * Constructor
   */
  public QueryColumnInfoType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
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
    // The attributes are computed before the start tag is written. This type adds none.
    context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                 java.lang.Object value,
                                                 com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // If value is not a QueryColumnInfoType, this cast throws ClassCastException.
    com.ibm.www.QueryColumnInfoType bean = (com.ibm.www.QueryColumnInfoType) value;

    javax.xml.namespace.QName qName =
      TABLE_NAME_QNAME;
    java.lang.String propValue = bean.getTableName();
    // Plain text is used only when the value is non-null and the context does not ask for
    // xsi:type. For example, tableName ORDERS with no type info gives a tableName element whose
    // text is ORDERS. In every other case serializeChild gets the string type.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    } else {
      serializeChild(qName, null, propValue, XSD_STRING_QNAME, true, null, context);
    }

    // qName and propValue are reused for the second string property. Its output comes after
    // tableName.
    qName = COLUMN_NAME_QNAME;
    propValue = bean.getColumnName();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    } else {
      serializeChild(qName, null, propValue, XSD_STRING_QNAME, true, null, context);
    }

    // type has no text shortcut. Whatever getType returns, including null, goes to serializeChild
    // with the type's own QName as the declared type, and it is written last.
    serializeChild(TYPE_QNAME, null, bean.getType(), QUERY_COLUMN_INFO_TYPE_TYPE_QNAME, true, null, context);
  }


  private static final javax.xml.namespace.QName COLUMN_NAME_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","columnName");
  private static final javax.xml.namespace.QName TABLE_NAME_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tableName");
  /**
   * This declared type matches the XML type that QueryColumnInfoType_Helper registers for type.
   */
  private static final javax.xml.namespace.QName QUERY_COLUMN_INFO_TYPE_TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",">QueryColumnInfoType>type");
  private static final javax.xml.namespace.QName TYPE_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type");
  private static final javax.xml.namespace.QName XSD_STRING_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
