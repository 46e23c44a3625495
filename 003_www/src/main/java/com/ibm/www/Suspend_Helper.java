/*
 * Owns the one TypeDesc for Suspend and passes it to each new serializer and deserializer. Its
 * static block runs once at class initialisation and records a single element field, tkiid, typed
 * xsd:string in no namespace.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Suspend_Helper
{

  private static final TypeDesc typeDesc = new TypeDesc(Suspend.class);

  static
  {
    typeDesc.setOption("buildNum","cf10631.06");

    // The Java field name tkiid is mapped to the unqualified element tkiid, the same name the
    // serializer writes and the deserializer compares against.
    FieldDesc field = new ElementDesc();
    field.setFieldName("tkiid");
    field.setXmlName(QNameTable.createQName("", "tkiid"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);

  } /* end of static{ */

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
    // Each call creates a new serializer that shares typeDesc.
    return new Suspend_Ser(_javaType, _xmlType, typeDesc);
  }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new Suspend_Deser( _javaType, _xmlType, typeDesc);
    }
}
