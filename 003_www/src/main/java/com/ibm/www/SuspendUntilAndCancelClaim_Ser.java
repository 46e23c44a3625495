/*
 * Writes a SuspendUntilAndCancelClaim bean as an XML element with three unqualified children in a
 * fixed order: tkiid, deadline, keepTaskData. serialize opens the element with the caller's
 * attributes, addElements emits the children, and endElement closes it, so the children always
 * land inside the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspendUntilAndCancelClaim_Ser extends BeanSerializer
{
  /** Field TKIID_QNAME */


  private static final QName TKIID_QNAME =
    QNameTable.createQName("", "tkiid");

  /** Field XSD_STRING_QNAME */


  private static final QName XSD_STRING_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  /** Field DEADLINE_QNAME */


  private static final QName DEADLINE_QNAME =
    QNameTable.createQName("", "deadline");

  /** Field XSD_DATETIME_QNAME */


  private static final QName XSD_DATETIME_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

  /** Field KEEP_TASK_DATA_QNAME */


  private static final QName KEEP_TASK_DATA_QNAME =
    QNameTable.createQName("", "keepTaskData");

  /** Field XSD_BOOLEAN_QNAME */


  private static final QName XSD_BOOLEAN_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

  /**
   * Constructor
   */
  public SuspendUntilAndCancelClaim_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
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
      // Attributes pass through unchanged; the bean adds none of its own.
      return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
      throws java.io.IOException
    {
      QName elemQName;String ___value=null;
    elemQName = TKIID_QNAME;
    // The cast expects value to be a SuspendUntilAndCancelClaim; any other bean type fails with
    // ClassCastException.
    ___value=((SuspendUntilAndCancelClaim)value).getTkiid();
    // A non-null tkiid is written as a plain text element unless the context asks for xsi:type.
    // Otherwise, including when tkiid is null, serializeChild handles it with the xsd:string type.
    if (___value != null && !context.shouldSendXSIType()) {
        context.simpleElement(elemQName, null, ___value.toString());
    } else {
      serializeChild(elemQName, null, ___value, XSD_STRING_QNAME, true, null, context);
    } // end of if (._value != null)

    // deadline always goes through serializeChild with xsd:dateTime, whether or not it is null.
    serializeChild(DEADLINE_QNAME, null,
                   ((SuspendUntilAndCancelClaim)value).getDeadline(),
                   XSD_DATETIME_QNAME, true, null, context);

    // keepTaskData is a primitive, so it is boxed into a Boolean for serializeChild and is never
    // passed as null.
    serializeChild(KEEP_TASK_DATA_QNAME, null,
                   new Boolean(((SuspendUntilAndCancelClaim)value).isKeepTaskData()),
                   XSD_BOOLEAN_QNAME, true, null, context);
    } // end of addElements()
}
