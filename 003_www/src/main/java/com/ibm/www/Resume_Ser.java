/*
 * Writes a Resume bean as an XML element holding a single tkiid child. serialize opens the element
 * with the caller's attributes unchanged, addElements writes tkiid, and the element is closed last
 * so the child nests inside it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Resume_Ser extends BeanSerializer
  {
  private static final QName STRING_TYPE_NAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName TKIID_NAME = QNameTable.createQName("", "tkiid");

  // Constructor
  public Resume_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
    }

  protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context) throws IOException
    {
    return _attributes;
    }

  protected void addElements(Object value, SerializationContext context) throws IOException
    {
    // The cast requires a Resume, and other values throw ClassCastException.
    Resume master = (Resume)value;

      String childValue_TKIID = master.getTkiid();
      // Example: if tkiid is set to a string and shouldSendXSIType is false, a plain element is
      // written with that text. A null tkiid, or a context that wants xsi:type, goes through
      // serializeChild typed as xsd:string.
      if (childValue_TKIID != null && !context.shouldSendXSIType())
        {
        context.simpleElement(TKIID_NAME, null , childValue_TKIID.toString());
        }
      else
        {
        serializeChild(TKIID_NAME, null,
            childValue_TKIID,
            STRING_TYPE_NAME,
            true,
            null, context);
        }
    }
  }
