package com.ibm.www;

/**
 * Serializer for a field-less response. It writes an empty element that carries only the
 * attributes passed in.
 */
public class CompleteWithFollowOnTaskResponse_Ser extends  com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
     * Constructor
     */
    public CompleteWithFollowOnTaskResponse_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated as the argument, before the start tag opens. Children must be
        // written between startElement and endElement to stay inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Returns the attributes of the element unchanged.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        return attributes;
    }

    /**
     * Writes the child elements; this type has none.
     */
    protected void addElements(Object value,
             com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    }

}
