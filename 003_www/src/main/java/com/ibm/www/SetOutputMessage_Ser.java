/*
 * Writes a SetOutputMessage bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it, and that
 * order keeps the children inside the element. tkiid is written as a plain text element when
 * possible; otherwise it goes through serializeChild as xsd:string. _any is always handed to
 * serializeChild.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetOutputMessage_Ser extends BeanSerializer
{
  private static final javax.xml.namespace.QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
  private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName TKIID_QNAME = QNameTable.createQName("", "tkiid");
  
  public SetOutputMessage_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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
    // The string that qName2String returns is discarded, so this call is made only for its effect
    // on the context; the attributes pass through unchanged.
    context.qName2String(ANY_QNAME, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    SetOutputMessage bean = (SetOutputMessage)value;
    

    javax.xml.namespace.QName qName = TKIID_QNAME;
    String object = bean.getTkiid();
    // With tkiid "T1" and no xsi:type requested, simpleElement writes the text directly; a null
    // tkiid or a request for xsi:type takes the serializeChild path with the xsd:string type.
    if ((object != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(qName, null, object.toString());
    } else {
      serializeChild(qName, null, object, STRING_QNAME, true, null, context);
    }
    qName = ANY_QNAME;
    Object object_ = bean.get_any();
    

    // There is no null check here, so serializeChild receives _any even when it is null.
    serializeChild(qName, null, object_, ANY_QNAME, true, null, context);
  }
}
