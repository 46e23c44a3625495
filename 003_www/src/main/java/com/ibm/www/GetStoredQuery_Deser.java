/*
 * Rebuilds a GetStoredQuery bean from parsed XML. createValue makes an empty bean first, and the
 * engine's bean deserializer then offers each child through the try hooks below, which return true
 * only for what this class handles.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetStoredQuery_Deser
  extends BeanDeserializer
{
  private static final QName QName_0_72 = QNameTable.createQName("", "storedQueryName");
  
  public GetStoredQuery_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new GetStoredQuery();
  }
  
  protected boolean tryElementSetFromString(QName qname, String val)
  {
    // Reference comparison: only a QName that is the same instance as the storedQueryName constant
    // matches, and every other element returns false.
    if (qname == QName_0_72)
    {
      ((GetStoredQuery)this.value).setStoredQueryName(val);
      return true;
    }
    return false;
  }
  
  protected boolean tryAttributeSetFromString(QName qname, String val)
  {
    return false;
  }
  
  protected boolean tryElementSetFromObject(QName qname, Object val)
  {
    // A null child value counts as handled, and the bean is left unchanged.
    if (val == null) {
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qname, List val)
  {
    return false;
  }
}
