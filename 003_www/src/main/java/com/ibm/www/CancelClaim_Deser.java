/*
 * Builds a CancelClaim from XML: createValue makes the bean in the inherited value field, then
 * tryElementSetFromString fills tkiid or keepTaskData from each child element's text. The other
 * hooks return false, except that a null child object is reported as handled.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CancelClaim_Deser extends BeanDeserializer
  {
  private static final QName TKIID_NAME = QNameTable.createQName("", "tkiid");
  private static final QName KEEP_TASK_DATA_NAME = QNameTable.createQName("", "keepTaskData");

  // Constructor
  public CancelClaim_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  // Factory method
  public void createValue()
    {
    // Must run before the try hooks, because they cast value to CancelClaim and call setters on
    // it.
    value = new com.ibm.www.CancelClaim();
    }

  protected boolean tryElementSetFromString(QName name, String str)
    {
    // Names are matched with ==, so only these exact constant instances match; an equal but
    // different QName instance falls through to false.
    if (name == TKIID_NAME)
      {
      ((com.ibm.www.CancelClaim)value).setTkiid(str);
      return true;
      }
    else if (name == KEEP_TASK_DATA_NAME)
      {
      ((com.ibm.www.CancelClaim)value).setKeepTaskData(SimpleDeserializer.parseboolean(str));
      return true;
      }
    return false;
    }

  protected boolean tryAttributeSetFromString(QName name, String str)
    {
    return false;
    }

  protected boolean tryElementSetFromObject(QName name, Object child)
    {
    if (child == null) return true;
    return false;
    }

  protected boolean tryElementSetFromList(QName name, List list)
    {
    return false;
    }
  }
