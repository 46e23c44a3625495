/*
 * Writes an ExecuteStoredQueryResponse as an XML element holding a single queryResultSet child.
 * serialize gets the attributes from addAttributes, which passes them through unchanged, and opens
 * the element. It then lets addElements write the child and closes the element, so the child lands
 * between the opening and closing tags.
 */
package com.ibm.www;

public class ExecuteStoredQueryResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  private static final javax.xml.namespace.QName QUERY_RESULT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "queryResultSet");
  private static final javax.xml.namespace.QName QUERY_RESULT_SET_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType");

  public ExecuteStoredQueryResponse_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    attributes = addAttributes(attributes, value, context);
    context.startElement(name, attributes);
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The cast assumes the value is an ExecuteStoredQueryResponse.
    com.ibm.www.ExecuteStoredQueryResponse bean = (com.ibm.www.ExecuteStoredQueryResponse)value;
    javax.xml.namespace.QName tmpQName = null;

    tmpQName = QUERY_RESULT_SET_QNAME;
    Object tmpValue = bean.getQueryResultSet();
    // The value goes to serializeChild with the QueryResultSetType type whether or not it is null;
    // this complex child has no direct-text path.
    this.serializeChild(tmpQName, null, tmpValue, QUERY_RESULT_SET_TYPE_QNAME, true, null, context);
  }
}
