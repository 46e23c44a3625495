package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes ForceCompleteResponse as an element with only the passed attributes and no children.
 */
public class ForceCompleteResponse_Ser extends BeanSerializer {
    
    public ForceCompleteResponse_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value 
        , SerializationContext context)
        throws IOException 
    {
        // Start and end are both still written, so an empty element appears even though
        // addElements adds nothing.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        
        context.endElement();
        
    } // serialize
        
    /**
    * Add attributes as needed for specific property values
    * @return Attributes	attributes for this element, will always be the same as
    *                       was passed in, but this should be done for compatibility with
    *                       generated serializers
    */
    protected Attributes addAttributes(Attributes attributes, Object value 
        , SerializationContext context)
        throws IOException {
        // do nothing, but this is done for compatibility with generated serializers
        return attributes;
    }

    /** 
    * Add elements as needed for specific property values; this type has none
    */
    protected void addElements(Object value
        , SerializationContext context) throws IOException {
    } // end of addElements

}
