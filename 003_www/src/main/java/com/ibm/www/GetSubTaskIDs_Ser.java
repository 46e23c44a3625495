/*
 * Writes a GetSubTaskIDs bean as an XML element with one tkiid child. serialize wraps addElements
 * between startElement and endElement, so the child always sits inside the bean's element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetSubTaskIDs_Ser
  extends BeanSerializer
{
  private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QName_0_0 = QNameTable.createQName("", "tkiid");
  
  public GetSubTaskIDs_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    GetSubTaskIDs bean = (GetSubTaskIDs)value;
    
    QName qName = QName_0_0;
    String field = bean.getTkiid();
    
    // A non-null tkiid is written with simpleElement as bare text when the context does not send
    // xsi:type, and through serializeChild with the xsd:string type when it does. For example,
    // "t7" with xsi:type off gives a plain tkiid element containing t7.
    if (field != null) {
      if (!context.shouldSendXSIType()) {
        context.simpleElement(qName, null, field.toString());
      } else {
        serializeChild(qName, null, field, QName_1_2, true, null, context);
      }
    } else {
      serializeChild(qName, null, field, QName_1_2, true, null, context);
    }
  }
}
