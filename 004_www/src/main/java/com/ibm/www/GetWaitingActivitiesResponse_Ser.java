/*
 * Writes a GetWaitingActivitiesResponse as XML. serialize opens the element with the caller's
 * attributes once addAttributes has registered the InboundOperationTemplate namespace, addElements
 * writes the children, and endElement closes it. Each array entry becomes its own
 * InboundOperationTemplate element of type InboundOperationTemplateType, in array order.
 */
package com.ibm.www;

public class GetWaitingActivitiesResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetWaitingActivitiesResponse_Ser(
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType,  
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Type has no attributes, so skip straight to serialization
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs first as an argument, so the namespace is known to the context before
        // the opening tag is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    // register the element namespace and return the passed-in attributes unchanged
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                   throws java.io.IOException {
        // adding the namespace
        javax.xml.namespace.QName qName = INBOUND_OPERATION_TEMPLATE_QNAME; context.qName2String(qName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        GetWaitingActivitiesResponse bean = (GetWaitingActivitiesResponse) value;
        java.lang.Object fieldValue = null;
        javax.xml.namespace.QName qName = null;

        // inboundOperationTemplate, one child element per array entry
        qName = INBOUND_OPERATION_TEMPLATE_QNAME;
        fieldValue = bean.getInboundOperationTemplate();
        // A null array writes no children, so the response element comes out empty, just as it
        // does for an empty array.
        if(fieldValue != null) {
            // Array access goes through reflection on the Object-typed value; for an array of
            // three entries the loop calls serializeChild three times, with indices 0, 1 and 2,
            // each under the same element name.
            for(int i=0; i< java.lang.reflect.Array.getLength(fieldValue); i++) {
                this.serializeChild(
                    qName,null,java.lang.reflect.Array.get(fieldValue,i),
                    INBOUND_OPERATION_TEMPLATE_TYPE_QNAME,true,
                    null,context);
            }
        }

    }

    /**
     * Both QName constants must match the XML name and type that the helper registers for
     * inboundOperationTemplate.
     */
    private static final javax.xml.namespace.QName INBOUND_OPERATION_TEMPLATE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplateType");
    private static final javax.xml.namespace.QName INBOUND_OPERATION_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplate");
}
