/*
 * Deserializer that makes an empty SetSubstitutesResponse in createValue and declines every
 * string, attribute and list child offered to it. The only case it reports as handled is a null
 * element object, and the bean stays empty.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SetSubstitutesResponse_Deser extends BeanDeserializer
{
  public SetSubstitutesResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new SetSubstitutesResponse();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
  {
    return false;
  }
  
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
  {
    return false;
  }
  
  /**
   * A null child is counted as consumed; any non-null object returns false, because the bean has
   * no fields to receive it.
   */
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
  {
    if (value == null) {
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value)
  {
    return false;
  }
}
