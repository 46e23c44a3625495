/*
 * Writes a GetProcessTemplateResponse as one XML element. serialize opens the element with the
 * attributes that addAttributes returns, then addElements writes the single processTemplate child,
 * then the element is closed. The type description comes from the constructor;
 * GetProcessTemplateResponse_Helper passes its shared one.
 */
package com.ibm.www;

public class GetProcessTemplateResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    // Constructor

    public GetProcessTemplateResponse_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Writes the bean as an element with its attributes and child elements.
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes,
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
        // addAttributes runs while the arguments are evaluated, so it runs before the start tag is
        // written. The children must come after the start tag and endElement must come last, or
        // the elements nest wrongly.
        context.startElement(name, addAttributes(attributes, value, context));

        // Element handlers start serialization

        addElements(value, context);    

        // Element handlers end serialization

        context.endElement();
    }

    /**
     * Handles attribute fields; this bean has none.
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
       // The incoming attributes come back unchanged, so the start tag carries only what the
       // caller supplied.
       return(attributes);
    }

    /**
     * serialize element fields. 
     */
    protected void addElements(
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
    {
        // The cast throws ClassCastException if value is not a GetProcessTemplateResponse.
        com.ibm.www.GetProcessTemplateResponse bean = (com.ibm.www.GetProcessTemplateResponse) value; 
        javax.xml.namespace.QName qname;
        Object prop;
        qname = QName_0_52;
        prop = bean.getProcessTemplate();
        // The property is handed to serializeChild with no null check here. It is written as a
        // processTemplate element with no namespace, with ProcessTemplateType given as its XML
        // type.
        serializeChild(qname, null, prop, QName_2_7, true,  null, context);
    }

    // Private constants for QNames
    private static final  javax.xml.namespace.QName QName_0_52 = 
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplate");
    private static final  javax.xml.namespace.QName QName_2_7 = 
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
                "ProcessTemplateType");
}
