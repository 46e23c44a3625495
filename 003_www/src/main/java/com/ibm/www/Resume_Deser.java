/*
 * Rebuilds a Resume bean from XML. createValue makes the bean, and the text of the tkiid element
 * is passed straight to setTkiid. Other names, attributes, lists and non-null objects are not
 * taken here.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Resume_Deser extends BeanDeserializer
  {
  private static final QName TKIID_NAME = QNameTable.createQName("", "tkiid");

  // Constructor
  public Resume_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  // Factory method
  public void createValue()
    {
    value = new com.ibm.www.Resume();
    }

  protected boolean tryElementSetFromString(QName name, String str)
    {
    // Matches by reference against the TKIID_NAME constant, so the caller must pass that same
    // QName instance.
    if (name == TKIID_NAME)
      {
      ((com.ibm.www.Resume)value).setTkiid(str);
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
