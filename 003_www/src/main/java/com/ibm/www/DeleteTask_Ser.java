package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Wraps the single tkiid property of a DeleteTask in one XML element.
 */
public class DeleteTask_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public DeleteTask_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The type description is handed to the superclass and not used further here.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context
                          )
        throws java.io.IOException
    {    
        // The element is started before its children and ended after them, so the child nests
        // inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        return attributes;
    }

    private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName q0 = QNameTable.createQName("","tkiid");

    /**
     * The value must be a non-null DeleteTask; other input fails at the cast or at the getter.
     */
    protected void addElements(java.lang.Object _value, SerializationContext context)
    throws java.io.IOException
    {        DeleteTask value = (DeleteTask)_value;
         javax.xml.namespace.QName       name = q0;     // element qname
         java.lang.String         value1 = value.getTkiid();
         // Example: tkiid "T42" with shouldSendXSIType false is written as a plain text element. A
         // null tkiid, or a context that wants xsi:type, sends the value through serializeChild
         // with stringType instead.
         if (value1 != null && !context.shouldSendXSIType()) {
          context.simpleElement(name, null, value1.toString());
         }
         else {
serializeChild(name, null, value1,
              stringType,
              true, null, context);
}        
    }

}
