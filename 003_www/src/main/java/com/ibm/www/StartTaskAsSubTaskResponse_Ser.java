/*
 * Writes a StartTaskAsSubTaskResponse as an empty element. serialize opens it with the caller's
 * attributes unchanged and then closes it, because addElements writes no children.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StartTaskAsSubTaskResponse_Ser extends BeanSerializer
{
  public StartTaskAsSubTaskResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(javax.xml.namespace.QName qName, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(qName, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    return attributes;
  }
  
  /**
   * Writes nothing, because the bean has no fields.
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {}
}
