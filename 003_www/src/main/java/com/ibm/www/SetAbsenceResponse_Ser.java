/*
 * Writes a SetAbsenceResponse as an element with no children. serialize opens it with the caller's
 * attributes, which addAttributes returns unchanged, and closes it straight away because
 * addElements writes nothing.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetAbsenceResponse_Ser extends BeanSerializer
  {
  // Constructor
  public SetAbsenceResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    // endElement must follow startElement even when there is no content, or the opened element
    // would stay unclosed.
    context.endElement();
    }

  protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context) throws IOException
    {
    return _attributes;
    }

  protected void addElements(Object value, SerializationContext context) throws IOException
    {
    }
  }
