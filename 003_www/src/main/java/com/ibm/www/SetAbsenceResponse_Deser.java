/*
 * Creates an empty SetAbsenceResponse and takes nothing from the XML. Each string, attribute and
 * list hook returns false, and tryElementSetFromObject returns true only for a null child.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SetAbsenceResponse_Deser extends BeanDeserializer
  {
  // Constructor
  public SetAbsenceResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
    super(_javaType, _xmlType, _typeDesc);
    }

  // Factory method
  public void createValue()
    {
    // The bean has no fields, so this new instance is the whole result.
    value = new com.ibm.www.SetAbsenceResponse();
    }

  protected boolean tryElementSetFromString(QName name, String str)
    {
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
