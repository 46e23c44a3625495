/*
 * Writes a RestartResponse as an element with no content. serialize opens the element with the
 * attributes from addAttributes, calls addElements, then closes the element, so the start and end
 * tags always pair up.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RestartResponse_Ser extends BeanSerializer {
    public RestartResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName                elemQName,
        Attributes           attributes,
        Object               value,
        SerializationContext context) throws IOException
    {       
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        Attributes           attributes, 
        Object               value, 
        SerializationContext context) throws IOException
    {
        // The caller's attributes pass through unchanged, and no namespace work is done here,
        // unlike serializers whose beans have child elements.
        return attributes;
    }
    
    /**
     * The body is empty because the bean has no properties. As a result, nothing is written
     * between the start tag and the end tag that serialize emits.
     */
    protected void addElements(
        Object value,
        SerializationContext context) throws java.io.IOException
    {
    }
}
