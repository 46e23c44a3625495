/*
 * Rebuilds a SuspendUntilAndCancelClaim bean from parsed XML. createValue puts an empty bean in
 * the inherited value field, and then each child element's text is sent by name to a setter. Along
 * the way, deadline is converted to a Calendar and keepTaskData to a boolean. Attributes and list
 * values are never consumed here, and null object children are accepted without effect.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspendUntilAndCancelClaim_Deser extends BeanDeserializer
{
  /** Field TKIID_QNAME */


  private static final QName TKIID_QNAME =
    QNameTable.createQName("", "tkiid");

  /** Field DEADLINE_QNAME */


  private static final QName DEADLINE_QNAME =
    QNameTable.createQName("", "deadline");

  /** Field KEEP_TASK_DATA_QNAME */


  private static final QName KEEP_TASK_DATA_QNAME =
    QNameTable.createQName("", "keepTaskData");

  /**
   * Constructor
   */
  public SuspendUntilAndCancelClaim_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Used to create a simple or complex type
   */


  public void createValue()
  {
    value = new SuspendUntilAndCancelClaim();
  }

  /// End createValue()




    protected boolean tryElementSetFromList(QName name, List MList)
    {
      return false;
    }

    protected boolean tryElementSetFromString(QName name, String field)
    {
      // Names are compared by reference, so a match needs the same QName instance as the constant.
      // The setters expect value to hold the bean made by createValue.
      if ( 		name == TKIID_QNAME) {
        ((SuspendUntilAndCancelClaim)value).setTkiid(field);
        return true;
      }
      if ( 		name == DEADLINE_QNAME) {
        ((SuspendUntilAndCancelClaim)value).setDeadline(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(field));
        return true;
      }
      if ( 		name == KEEP_TASK_DATA_QNAME) {
        ((SuspendUntilAndCancelClaim)value).setKeepTaskData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(field));
        return true;
      }
      // An unknown element name returns false, so this class leaves it unhandled.
      return false;
    }

    protected boolean tryAttributeSetFromString(QName name, String field)
    {
      return false;
    }

    protected boolean tryElementSetFromObject(QName name, Object field)
    {
      if ( 		(field == null && true))
        return true;
      return false;
    }
// End tryElementSetFromObject()
}
