/*
 * Writes a StringItem as XML through the engine's bean serializer. serialize opens the element
 * with the caller's attributes unchanged, writes key and then value as child elements, and then
 * closes the element. Each string goes out as a bare element when it is non-null and the context
 * does not want xsi:type; otherwise it goes through serializeChild with the XML Schema string
 * type.
 */
package com.ibm.www;

public class StringItem_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I13            \n(C) Copyright Example Vendor 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Serviceability constant <br>
   */
  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";

  private static final javax.xml.namespace.QName QName_0_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "value");
  private static final javax.xml.namespace.QName QName_0_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "key");
  private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  public StringItem_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize an element named <code>qName</code>, and with
   * a <code>value</code> of this type.
   */
  public void serialize(
    javax.xml.namespace.QName qName, 
    org.xml.sax.Attributes attributes,
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // addAttributes adds nothing, so the opening tag carries exactly the attributes passed in.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes, 
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
      return attributes;
  }

  protected void addElements(java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
      com.ibm.www.StringItem bean = (com.ibm.www.StringItem)value;
      javax.xml.namespace.QName qName = QName_0_4;
      java.lang.String name = bean.getKey();
      // With key "a" and no xsi:type wanted, this writes a bare key element holding "a". A null
      // key takes the serializeChild path, so the engine decides how null is written.
      if (name != null && !context.shouldSendXSIType())
        context.simpleElement(qName, null, name.toString());
      else 
        serializeChild(qName, null, name, QName_1_2, true, null, context);
      // The same local is reused for the value field. key is written before value, matching the
      // order of the fields in StringItem_Helper.
      qName = QName_0_5;
      name = bean.getValue();
      if (name != null && !context.shouldSendXSIType())
        context.simpleElement(qName, null, name.toString());
      else 
        serializeChild(qName, null, name, QName_1_2, true, null, context);

  }

}
