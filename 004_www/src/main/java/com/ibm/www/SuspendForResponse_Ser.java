/*
 * Writes SuspendForResponse as an element with no children. serialize opens the element with the
 * incoming attributes, which addAttributes returns unchanged, writes nothing in addElements and
 * closes it. The value is never read, so any object, null included, produces the same empty
 * element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspendForResponse_Ser extends BeanSerializer {

  public SuspendForResponse_Ser(
    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {

    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes oldAttributes, Object value, SerializationContext context) throws IOException {

    return oldAttributes;

  }

  protected void addElements(Object value, SerializationContext context) throws IOException {

  }

}
