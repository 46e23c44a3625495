/*
 * Writes a GetVariableOfProcessInstanceResponse as XML: serialize opens the element, addElements
 * emits the single variableData child, and then the element is closed. addAttributes adds no
 * attributes of its own. It only makes the context aware of the VariableData namespace before the
 * element starts, and hands back the caller's attributes as given.
 */
package com.ibm.www;

public class GetVariableOfProcessInstanceResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetVariableOfProcessInstanceResponse_Ser(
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
        // addAttributes is evaluated as an argument, so the namespace is registered before
        // startElement writes the opening tag; every child has to be written between startElement
        // and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    // register the element namespace and return the passed-in attributes unchanged
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                   throws java.io.IOException {
        // adding the namespace
        javax.xml.namespace.QName qName = VARIABLE_DATA_QNAME; context.qName2String(qName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        // The cast throws ClassCastException if the value passed in is not a
        // GetVariableOfProcessInstanceResponse.
        GetVariableOfProcessInstanceResponse bean = (GetVariableOfProcessInstanceResponse) value;
        java.lang.Object fieldValue = null;
        javax.xml.namespace.QName qName = null;

        // variableData
        qName = VARIABLE_DATA_QNAME;
        fieldValue = bean.getVariableData();
        // The child is written as VariableData with type VariableDataType; these two constants
        // must stay equal to the names the helper puts into its TypeDesc.
        this.serializeChild(qName,null,fieldValue,
                            VARIABLE_DATA_TYPE_QNAME,true,
                            null,context);

    }

    private static final javax.xml.namespace.QName VARIABLE_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableData");
    private static final javax.xml.namespace.QName VARIABLE_DATA_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableDataType");
}
