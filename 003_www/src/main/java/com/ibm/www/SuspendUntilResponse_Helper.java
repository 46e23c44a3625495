/*
 * Supplies one shared TypeDesc for SuspendUntilResponse, with no field descriptors added, and
 * builds a new serializer or deserializer around it on each request.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SuspendUntilResponse_Helper
{

  /**
   * Created at class initialisation and never changed here, so every serializer and deserializer
   * sees the same description.
   */
  private static final TypeDesc typeDesc = new TypeDesc(SuspendUntilResponse.class);

  /**
   * Return type meta data object
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
  {
    return new SuspendUntilResponse_Ser(_javaType, _xmlType, typeDesc);
  }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new SuspendUntilResponse_Deser( _javaType, _xmlType, typeDesc);
    }
}
