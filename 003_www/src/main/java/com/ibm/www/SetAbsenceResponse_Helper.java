/*
 * Holds one shared type descriptor for SetAbsenceResponse, with no fields or options added to it
 * here. Every call builds a new SetAbsenceResponse_Ser or SetAbsenceResponse_Deser around that
 * descriptor.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SetAbsenceResponse_Helper
  {
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.www.SetAbsenceResponse.class);

  public static TypeDesc getTypeDesc()
    {
    return typeDesc;
    }

  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
    {
    // Each call returns a fresh serializer, and only the descriptor is shared.
    return new com.ibm.www.SetAbsenceResponse_Ser(_javaType, _xmlType, typeDesc);
    }

  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
    return new com.ibm.www.SetAbsenceResponse_Deser(_javaType, _xmlType, typeDesc);
    }
  }
