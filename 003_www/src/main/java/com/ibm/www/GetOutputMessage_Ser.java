/*
 * Writes a GetOutputMessage bean as XML through the engine's BeanSerializer. serialize first opens
 * the element named by the caller, using the attributes returned by addAttributes, which passes
 * them on unchanged. Next addElements writes the tkiid child, and then the element is closed. This
 * open, children, close order keeps tkiid nested inside the outer element, so reordering the three
 * calls would put it outside.
 */
package com.ibm.www;

public  class GetOutputMessage_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /** Constructor **/
    public GetOutputMessage_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes the specified bean.
     */
    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException{

        context.startElement(name, addAttributes(attributes,_value,context)); 
        addElements(_value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException{

        return attributes;
    }
    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException{



        // The cast throws ClassCastException if the engine passes in an object of any other type.
        GetOutputMessage bean = (GetOutputMessage)_value;
        javax.xml.namespace.QName qName; 
        String subValue;

        // Serialize tkiid
        qName = TKIID_QNAME;
        subValue = bean.getTkiid();
        // A non-null tkiid with no xsi:type requested is written directly as a plain tkiid element
        // holding the text. A null tkiid, or a context that asks for xsi:type, goes through
        // serializeChild with the xsd:string type instead.
        if(subValue!=null && !context.shouldSendXSIType()){
            context.simpleElement(qName,null,(subValue!=null)?subValue.toString():null);  
        } else {
            serializeChild(
            qName,
            null,
            subValue,
            STRING_TYPE_QNAME,
            true,
            null,
            context);
        }

    }
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName TKIID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","tkiid");
}
