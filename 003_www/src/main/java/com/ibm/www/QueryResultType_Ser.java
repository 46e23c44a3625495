/*
 * Writes a QueryResultType bean as an XML element that holds one QueryResultRow child per row.
 * serialize opens the element with attributes from addAttributes, calls addElements for the
 * children, and closes the element. Each row is a String array, passed to serializeChild with
 * QueryResultRowType as its declared type.
 */
package com.ibm.www;

public class QueryResultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  /**
   * Constructor
   */
  public QueryResultType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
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
    // The addAttributes call, including its work on the context, finishes before the start tag is
    // written.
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
    // the context before the start tag. The attributes pass through unchanged.
    context.qName2String(QUERY_RESULT_ROW_QNAME, true);
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // If value is not a QueryResultType, this cast throws ClassCastException.
    com.ibm.www.QueryResultType bean = (com.ibm.www.QueryResultType) value;

    javax.xml.namespace.QName qName =
      QUERY_RESULT_ROW_QNAME;
    // A null row array writes no children. For example, three rows give three QueryResultRow
    // elements in array order.
    java.lang.Object[] qNameArray = bean.getQueryResultRow();
    if (qNameArray != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(qNameArray); i++) {
          // Each entry is one String array row, or null, and it is passed to serializeChild as it
          // is.
          java.lang.Object propValue = java.lang.reflect.Array.get(qNameArray, i);
        serializeChild(qName, null, propValue, 
            QUERY_RESULT_ROW_TYPE_QNAME, true, null, context);
      }
    }

  }


  private static final javax.xml.namespace.QName QUERY_RESULT_ROW_TYPE_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRowType");
  private static final javax.xml.namespace.QName QUERY_RESULT_ROW_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultRow");

}
