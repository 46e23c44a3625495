/*
 * Fills a new SetAbsence bean from XML. createValue makes the bean, the userID element's text is
 * stored as it is, and the absence element's text is parsed into a boolean. No attributes, lists
 * or non-null object children are taken.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SetAbsence_Deser extends BeanDeserializer
  {
  private static final QName ABSENCE_NAME = QNameTable.createQName("", "absence");
  private static final QName USER_ID_NAME = QNameTable.createQName("", "userID");

  // Constructor
  public SetAbsence_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  // Factory method
  public void createValue()
    {
    value = new com.ibm.www.SetAbsence();
    }

  protected boolean tryElementSetFromString(QName name, String str)
    {
    // Both names are matched by reference to the constants, so the caller must pass those very
    // QName instances.
    if (name == USER_ID_NAME)
      {
      ((com.ibm.www.SetAbsence)value).setUserID(str);
      return true;
      }
    else if (name == ABSENCE_NAME)
      {
      ((com.ibm.www.SetAbsence)value).setAbsence(SimpleDeserializer.parseboolean(str));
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
