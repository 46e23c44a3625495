/*
 * Builds the GetSubstitutesResponse type descriptor once, at class initialisation, with one
 * repeating stringParameter field. That descriptor is shared by every serializer and deserializer
 * the factory methods return. mechType is not read, and each call creates a new object.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetSubstitutesResponse_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(GetSubstitutesResponse.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf10631.06");
    // Name and type come from the bpc-common types namespace and are the same QNames the
    // serializer writes and the deserializer checks.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("stringParameter");
    elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"));
    elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"));
    // Sets the max-occurs flag, which fits the array field that the serializer writes in a loop
    // and the deserializer fills from a list.
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new GetSubstitutesResponse_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new GetSubstitutesResponse_Deser(_javaType, _xmlType, typeDesc);
  }
}
