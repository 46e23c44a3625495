/*
 * Writes a StringParameter bean as an XML element whose only child is a "parameter" element.
 * serialize opens the outer element, lets addElements write the child, then closes it. When the
 * context does not ask for xsi:type and the value is non-null, the child is written as a plain
 * text element; otherwise it goes through serializeChild with the XML Schema string type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StringParameter_Ser extends BeanSerializer 
{
    // Constructor
    public StringParameter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    // serialize()
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {   
        // The attributes are worked out before startElement because they are passed into it, and
        // children must be written between start and end.
        context.startElement(name, this.addAttributes(attributes, value, context)); 
        this.addElements(value, context);
        context.endElement();
    }
    
    // addAttributes()
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {     
        // No attributes come from the bean, so the caller's attributes are returned as they are,
        // even when null.
        return attributes;
    }
    
    // addElements()
    // --------------
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Get the StringParameter value
	StringParameter strParm = (StringParameter)value;
	
	// QName object for the StringParameter 
        QName qname = PARAMETER_QNAME;	
	String o = strParm.getParameter();
	
 	// Without an xsi:type, a non-null parameter is written
 	// as a simple element.
	if (o != null && context.shouldSendXSIType() == false) {
	    // The getter already returns a String, so toString yields the same text.
	    context.simpleElement(qname, null, o.toString());
            return;
        }   
	
 	// Marshall the parm
	QName typeName = STRING_QNAME;	
        // Reached when the parameter is null or when xsi:type is requested, so both cases take the
        // typed serializeChild path.
        serializeChild(qname, null, o, typeName, true, null, context);        
    }

    // Constants
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PARAMETER_QNAME = QNameTable.createQName("", "parameter");
}
