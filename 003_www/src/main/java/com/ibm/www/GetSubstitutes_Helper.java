/*
 * Creates the GetSubstitutes type descriptor once in the static block, with a single userID
 * element of type xsd:string. Every serializer and deserializer made here shares that descriptor.
 * mechType is ignored, and each call returns a new instance.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetSubstitutes_Helper
{
  /**
   * Single shared descriptor, completed by the static block before the factory methods or
   * getTypeDesc can hand it out.
   */
  private static final TypeDesc typeDesc = new TypeDesc(GetSubstitutes.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf10631.06");
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("userID");
    elemField.setXmlName(QNameTable.createQName("", "userID"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new GetSubstitutes_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new GetSubstitutes_Deser(_javaType, _xmlType, typeDesc);
  }
}
