/*
 * Holds the engine's type metadata for StringItem and hands out its serializer and deserializer.
 * The static block runs once and describes both fields, key and value, as elements of XML Schema
 * string type in the service namespace. Every serializer and deserializer created by the two
 * factory methods shares that single typeDesc, so reading and writing agree on field names and
 * types.
 */
package com.ibm.www;

public class StringItem_Helper {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I13            \n(C) Copyright Example Vendor 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Serviceability constant <br>
   */
  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.StringItem.class);

  static {

    typeDesc.setOption("buildNum","o0505.16");

    // The field name must match the bean property, here key with setKey and getKey. The XML name
    // must match the QName the serializer and deserializer use for the same field.
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("key");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "key"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);

    // value is described in the same way as key. The two fields are added in the order key, then
    // value, which is also the order StringItem_Ser writes them.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("value");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "value"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      return typeDesc;
  }

  /**
   * Get the Ser for the class
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
    return 
      new StringItem_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get the Deser for the class.
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // A new deserializer is built per call, since each one holds the item it is filling.
    return 
      new StringItem_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
