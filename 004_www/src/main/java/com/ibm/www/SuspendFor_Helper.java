/*
 * Builds the type description for SuspendFor once, at class initialization, and passes it to each
 * serializer and deserializer it creates. It declares two unqualified elements: piid, typed as XML
 * Schema string, and duration, typed as XML Schema duration. These element names match the ones
 * SuspendFor_Deser looks for.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SuspendFor_Helper{

  private static final TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(com.ibm.www.SuspendFor.class);
    typeDesc.setOption("buildNum","cf130745.06");

    FieldDesc field;

    /* piid */
    field = new ElementDesc();
    field.setFieldName("piid");
    field.setXmlName(
        QNameTable.createQName("", "piid"));
    field.setXmlType(
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);

	field = new ElementDesc();
    field.setFieldName("duration");
    field.setXmlName(
        QNameTable.createQName("", "duration"));
    // The schema type is duration, but the bean field is a plain String, and SuspendFor_Deser
    // stores the text without converting it.
    field.setXmlType(
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));

	typeDesc.addFieldDesc(field);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored, and each call makes a new serializer that shares the static typeDesc.
   */
  public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
    return
      new com.ibm.www.SuspendFor_Ser(
        _javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
    return
      new com.ibm.www.SuspendFor_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
