/*
 * Writes a SetCustomPropertiesForTaskInstanceResponse as one element with no children: serialize
 * opens it with the attributes addAttributes returns, calls addElements, then closes it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetCustomPropertiesForTaskInstanceResponse_Ser extends
		BeanSerializer {
    public SetCustomPropertiesForTaskInstanceResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes (attributes, value, context));    	
        addElements (value, context);
        context.endElement();   
    	
    }
    protected Attributes addAttributes (Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        return attributes;
    }
    
    /**
     * Writes nothing because the bean has no fields. Since serialize opens and closes the element
     * around this call, the output is an empty element.
     */
    protected void addElements (java.lang.Object value, SerializationContext context) throws IOException {

    }
}
