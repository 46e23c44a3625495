/*
 * Writes a ReplyToType bean as XML through the engine's bean serializer. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the single
 * endpointReference child, then closes the element. These steps must run in that order so the
 * start and end tags stay balanced around the child.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReplyToType_Ser extends BeanSerializer {
    public ReplyToType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName                elemQName,
        Attributes           attributes,
        Object               value,
        SerializationContext context) throws IOException
    {       
        // addAttributes is evaluated as an argument, so it finishes before startElement runs. Its
        // work on the context's namespace prefixes is therefore already in place when the element
        // opens.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        Attributes           attributes, 
        Object               value, 
        SerializationContext context) throws IOException
    {
        QName elemQName = QName_4_119;
        // qName2String is called with its flag set to true for its effect on the context's prefix
        // for the EndpointReference namespace. The prefixed string it returns is not kept, and the
        // caller's attributes come back unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }
    
    protected void addElements(
        Object value,
        SerializationContext context) throws java.io.IOException
    {
        ReplyToType bean = (ReplyToType)value;
        QName propQName;
        Object propValue;
        
        propQName = QName_4_119;        
        propValue = bean.getEndpointReference();
        // The child is written under the EndpointReference element name with EndpointReferenceType
        // as its XML type. No null check comes first, so a null reference is passed to
        // serializeChild as it is.
        serializeChild(propQName, null, propValue, QName_4_120, true, null, context);
    }

	private static final QName QName_4_119 = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","EndpointReference");
	private static final QName QName_4_120 = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","EndpointReferenceType");
}
