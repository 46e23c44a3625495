/*
 * Writes a delete-work-item response as one XML element with no attributes and no child content.
 * serialize asks addAttributes for the attribute set, opens the element with it, lets addElements
 * add children (none here) and then closes the element.
 */
package com.ibm.www;

public class DeleteWorkItemResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
  public DeleteWorkItemResponse_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(clazz, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    // Attributes must be settled before startElement, because they are written with the opening
    // tag; here they pass through unchanged.
    attributes = addAttributes(attributes, value, context);
    context.startElement(name, attributes);
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    return attributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
  }
}
