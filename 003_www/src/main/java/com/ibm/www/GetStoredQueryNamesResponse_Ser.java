/*
 * Writes a GetStoredQueryNamesResponse bean as XML with the engine's BeanSerializer. serialize
 * calls addAttributes, which registers the StringParameter namespace with the context and returns
 * the attributes unchanged. Only then does serialize open the caller-named element. addElements
 * then writes one StringParameter child per array entry, and the element is closed.
 */
package com.ibm.www;

public  class GetStoredQueryNamesResponse_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /** Constructor **/
    public GetStoredQueryNamesResponse_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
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
        // Registers the namespace prefix of the child elements
        context.qName2String(STRING_PARAMETER_QNAME,true);

        // addAttributes runs before startElement in serialize, so the registration above happens
        // before the outer element is opened.
        return attributes;
    }
    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException{



        // The cast throws ClassCastException if the value is not a GetStoredQueryNamesResponse.
        GetStoredQueryNamesResponse bean = (GetStoredQueryNamesResponse)_value;
        javax.xml.namespace.QName qName; 
        Object subValue;

        // Serialize stringParameter
        qName = STRING_PARAMETER_QNAME;
        subValue = bean.getStringParameter();
        // A null array writes no children, and an empty array likewise writes none, so in both
        // cases the outer element ends up empty.
        if(subValue!=null){
            // Length and entries are read through reflection. For example, an array of two entries
            // gives two StringParameter elements, each passed to serializeChild with the
            // >StringParameter type. A null entry is passed on to serializeChild as well.
            int _size = java.lang.reflect.Array.getLength(subValue);
            for (int i=0; i<_size; i++) {
                Object value = java.lang.reflect.Array.get(subValue, i);

                serializeChild(qName, null, value, STRING_PARAMETER_TYPE_QNAME,  true, null, context);
            }
        }

    }
    private static final javax.xml.namespace.QName STRING_PARAMETER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","StringParameter");
    private static final javax.xml.namespace.QName STRING_PARAMETER_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",">StringParameter");
}
