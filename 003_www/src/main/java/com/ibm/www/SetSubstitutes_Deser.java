/*
 * Deserializer that fills a SetSubstitutes bean from parsed XML. createValue makes the empty bean.
 * The unqualified userID text child is stored through tryElementSetFromString. Repeated
 * StringParameter elements in their namespace arrive as a List through tryElementSetFromList and
 * are stored as an array. Null objects count as handled; attributes and other names are declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SetSubstitutes_Deser extends BeanDeserializer
{
  private static final javax.xml.namespace.QName STRING_PARAMETER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
  private static final javax.xml.namespace.QName USER_ID_QNAME = QNameTable.createQName("", "userID");
  
  public SetSubstitutes_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new SetSubstitutes();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
  {
    // Matching is by reference with ==, so only the QName instance made by QNameTable counts as
    // userID.
    if (qName == USER_ID_QNAME)
    {
      ((SetSubstitutes)this.value).setUserID(value);
      return true;
    }
    return false;
  }
  
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
  {
    return false;
  }
  
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
  {
    if (value == null) {
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value)
  {
    // For example, three StringParameter children arrive as a list of size 3 and become an array
    // of length 3. An empty list gives a zero-length array rather than null. List.toArray throws
    // ArrayStoreException if an item is not a StringParameter.
    if (qName == STRING_PARAMETER_QNAME)
    {
      StringParameter[] values = new StringParameter[value.size()];
      values = (StringParameter[])value.toArray(values);
      ((SetSubstitutes)this.value).setStringParameter(values);
      return true;
    }
    return false;
  }
}
