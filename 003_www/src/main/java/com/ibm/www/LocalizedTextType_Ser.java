/*
 * Writes a LocalizedTextType bean as one XML element whose children are locale and then text.
 * serialize gets the start-tag attributes from addAttributes, which returns the caller's
 * attributes unchanged, then lets addElements write the children, then closes the element. The
 * QName constants are static and shared by every call.
 */
package com.ibm.www;

public class LocalizedTextType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  /**
   * Constructor
   */
  public LocalizedTextType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName elemQName,
                        org.xml.sax.Attributes attributes,
                        java.lang.Object value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
   throws java.io.IOException
  {
    // The addAttributes result is computed before the start tag is written, and the children are
    // written before endElement, so they nest inside this element.
    context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                 java.lang.Object value,
                                                 com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // If value is not a LocalizedTextType, this cast throws ClassCastException.
    com.ibm.www.LocalizedTextType bean = (com.ibm.www.LocalizedTextType) value;

    javax.xml.namespace.QName qName =
      LOCALE_QNAME;
    java.lang.String propValue = bean.getLocale();
    // A non-null locale goes out as a plain text element, unless the context wants xsi:type
    // information. For example, locale en with shouldSendXSIType false gives a simple locale
    // element containing en. A null value, or a context that sends types, is passed to
    // serializeChild with the string type.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    } else {
      serializeChild(qName, null, propValue, XSD_STRING_QNAME, true, null, context);
    }

    // The same rule applies to text. Because it runs second, text always follows locale.
    qName = TEXT_QNAME;
    propValue = bean.getText();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qName, null, propValue.toString());
    } else {
      serializeChild(qName, null, propValue, XSD_STRING_QNAME, true, null, context);
    }

  }


  /**
   * These QNames match the names that LocalizedTextType_Helper registers, and they are built once
   * rather than on each call.
   */
  private static final javax.xml.namespace.QName LOCALE_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");
  private static final javax.xml.namespace.QName XSD_STRING_QNAME =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
  private static final javax.xml.namespace.QName TEXT_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","text");
}
