/*
 * Writes a QueryProcessTemplatesResponse as an element holding one ProcessTemplate child per array
 * entry. serialize calls addAttributes while building the arguments to startElement, so the
 * namespace work done there happens before the outer element is opened. addElements then walks the
 * array, and the element is closed last.
 */
package com.ibm.www;

public class QueryProcessTemplatesResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public QueryProcessTemplatesResponse_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Ensures the namespace prefix of the child element is declared
        javax.xml.namespace.QName elemQName = PROCESS_TEMPLATE_QNAME;
        // The returned prefix string is discarded; the call is made only for its effect on the
        // context. It uses the child's QName even though no child has been written yet.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        com.ibm.www.QueryProcessTemplatesResponse bean = (com.ibm.www.QueryProcessTemplatesResponse) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        javax.xml.namespace.QName propType2;
        propQName = PROCESS_TEMPLATE_QNAME;
        propValue = bean.getProcessTemplate();
        // A null array writes no children, so the outer element comes out empty; a zero-length
        // array gives the same result.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively. For an array of two
            // templates, this loop calls serializeChild twice, each time with element name
            // ProcessTemplate and type ProcessTemplateType. A null entry is still passed on to
            // serializeChild.
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
                propType2 = PROCESS_TEMPLATE_TYPE_QNAME;
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), propType2, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName PROCESS_TEMPLATE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "ProcessTemplateType");
    private static final javax.xml.namespace.QName PROCESS_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "ProcessTemplate");
}
