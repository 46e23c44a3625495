/*
 * Builds the type description for LocalizedTextType once, at class load, and shares it with every
 * serializer and deserializer that this helper creates. The description maps the locale and text
 * properties to unqualified XML elements of XML Schema string type. The engine reads the metadata
 * through getTypeDesc and gets encoders from the two factory methods.
 */
package com.ibm.www;

public class LocalizedTextType_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(LocalizedTextType.class);

  static 
  {
    // Stores an option on the description under the key buildNum. The value is an opaque string
    // that nothing shown reads.
    typeDesc.setOption("buildNum","cf210841.03");

    com.ibm.ws.webservices.engine.description.FieldDesc field;

    // The local variable field is reused, so each ElementDesc must be fully configured before
    // addFieldDesc registers it.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("locale");
    // An empty namespace URI makes the element name unqualified, so it appears as plain locale.
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("text");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","text"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    typeDesc.addFieldDesc(field);

  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer
         (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // mechType is not used. Each call returns a new serializer bound to the one static typeDesc.
    return new com.ibm.www.LocalizedTextType_Ser(_javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer
      (java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new com.ibm.www.LocalizedTextType_Deser(_javaType, _xmlType, typeDesc);
  }

}
