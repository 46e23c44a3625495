/*
 * Writes a Suspend bean as an XML element with a single unqualified tkiid child. serialize opens
 * the element with the caller's attributes, addElements writes the child, and endElement closes
 * it, so the child sits inside the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Suspend_Ser extends BeanSerializer
{
  /** Field TKIID_QNAME */


  private static final QName TKIID_QNAME =
    QNameTable.createQName("", "tkiid");

  /** Field XSD_STRING_QNAME */


  private static final QName XSD_STRING_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  /**
   * Constructor
   */
  public Suspend_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
  {
    super( _javaType, _xmlType, _typeDesc );
  }

  /**
   * Serialize an element without prefix (unqualified)
   */
  public void serialize( QName name, Attributes attributes, Object value, SerializationContext context)
      throws java.io.IOException
  {



    context.startElement(name, addAttributes(attributes,value,context));

    addElements(value,context);

    context.endElement();
  }

  /// End serialize()




    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws java.io.IOException
    {
      // No attributes are added for this bean.
      return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
      throws java.io.IOException
    {
      QName elemQName;String ___value=null;
    elemQName = TKIID_QNAME;
    // The cast assumes value is a Suspend; any other type raises ClassCastException.
    ___value=((Suspend)value).getTkiid();
    // A non-null tkiid is written directly as text when the context does not ask for xsi:type. A
    // null tkiid, or a context that wants xsi:type, goes to serializeChild with xsd:string.
    if (___value != null && !context.shouldSendXSIType()) {
        context.simpleElement(elemQName, null, ___value.toString());
    } else {
      serializeChild(elemQName, null, ___value, XSD_STRING_QNAME, true, null, context);
    } // end of if (._value != null)
    } // end of addElements()
}
