/*
 * Builds the shared type descriptor for Resume, declaring tkiid as an unqualified xsd:string
 * element, and gives it to each new Resume_Ser and Resume_Deser. The static block runs at class
 * load, so the field is registered before any caller can reach the descriptor.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Resume_Helper
  {
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.www.Resume.class);

  static
    {
    typeDesc.setOption("buildNum", "cf10631.06");
    // The bean property name, element name and XML type set here together tie the Java tkiid
    // property to the tkiid element.
    FieldDesc field = new ElementDesc();
    field.setFieldName("tkiid");
    field.setXmlName(QNameTable.createQName("", "tkiid"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    }

  public static TypeDesc getTypeDesc()
    {
    return typeDesc;
    }

  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
    {
    return new com.ibm.www.Resume_Ser(_javaType, _xmlType, typeDesc);
    }

  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
    return new com.ibm.www.Resume_Deser(_javaType, _xmlType, typeDesc);
    }
  }
