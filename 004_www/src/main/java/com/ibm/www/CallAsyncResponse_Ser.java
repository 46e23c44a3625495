/*
 * Writes the empty response as XML. serialize opens the element with the attributes passed in
 * unchanged, addElements adds nothing, and the element is closed, so every instance comes out as
 * an element with no children. The typeDesc given to the constructor goes only to BeanSerializer
 * and is not used by the overridden methods here.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import org.xml.sax.Attributes;

public class CallAsyncResponse_Ser extends BeanSerializer {
    public CallAsyncResponse_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        
        
        // The start and end calls must stay paired around this call even though it writes nothing.
        addElements(value, context);
        
            context.endElement();
    }
        
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        
        return;    
    }
        
}
