/*
 * Writes a GetStoredQueryResponse bean as an XML element through the engine's bean serializer.
 * serialize opens the element with whatever addAttributes returns, lets addElements write the
 * single storedQuery child, and then closes the element, so the child is always written between
 * the start and end tags.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetStoredQueryResponse_Ser
  extends BeanSerializer
{
  /**
   * Declared XML type of the storedQuery child, passed to serializeChild so the nested bean is
   * written as StoredQueryType.
   */
  private static final QName QName_3_63 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StoredQueryType");
  private static final QName QName_0_62 = QNameTable.createQName("", "storedQuery");
  
  public GetStoredQueryResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    GetStoredQueryResponse bean = (GetStoredQueryResponse)value;
    StoredQueryType field = bean.getStoredQuery();
    // The child is handed to serializeChild even when it is null, and serializeChild decides how
    // an absent value appears.
    serializeChild(QName_0_62, null, field, QName_3_63, true, null, context);
  }
}
