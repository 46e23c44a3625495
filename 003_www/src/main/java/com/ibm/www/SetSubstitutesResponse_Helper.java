/*
 * Holds one shared TypeDesc for SetSubstitutesResponse and passes it to a new serializer or
 * deserializer on each call. No field descriptors are added, which matches the empty bean.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SetSubstitutesResponse_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(SetSubstitutesResponse.class);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
  {
    return new SetSubstitutesResponse_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType)
  {
    return new SetSubstitutesResponse_Deser(javaType, xmlType, typeDesc);
  }
}
