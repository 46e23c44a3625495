/*
 * Writes a GetStoredQueryNames bean as XML. serialize opens the caller-named element with the
 * incoming attributes unchanged, calls addElements and closes the element. Because addElements
 * writes nothing, the output is an empty element whatever the bean holds.
 */
package com.ibm.www;

public  class GetStoredQueryNames_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /** Constructor **/
    public GetStoredQueryNames_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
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
    /**
     * _value is never read or cast here, so any object yields an element with no children.
     */
    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException{



    }
}
