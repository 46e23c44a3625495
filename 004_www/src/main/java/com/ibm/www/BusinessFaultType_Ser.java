/*
 * Writes a business fault as XML. serialize opens the element with the attributes returned by
 * addAttributes, addElements writes a name child and then an any child, and the element is closed.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import org.xml.sax.Attributes;

public class BusinessFaultType_Ser extends BeanSerializer {
    public BusinessFaultType_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        
        
        addElements(value, context);
        
            context.endElement();
    }
        
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        
                            // The string returned by qName2String is not used; the call acts only
                            // through its effect on the serialization context. The incoming
                            // attributes are returned unchanged.
                            context.qName2String(QName_1_79, true);
                            
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        
        BusinessFaultType bean = (BusinessFaultType) value;
        
        
        javax.xml.namespace.QName propQName = QName_0_23;
        Object propValue = bean.getName();

        // A non-null name is written as a plain text element only when the context does not want
        // xsi types. A null name, or a context that does want types, goes through serializeChild
        // with the XML Schema string type.
        if (propValue!=null && !context.shouldSendXSIType()) {
                
            context.simpleElement( propQName,
                null,
                 propValue.toString());
                   
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_4, true, null, context);
        }
        
        
        // The any element is written under a QName in the XML Schema namespace that serves as both
        // element name and type. Its boolean flag differs from the name child's.
        propQName = QName_1_79;
        propValue = bean.get_any();
                                serializeChild(propQName, null, propValue,QName_1_79,false,null,context);
                  
        return;    
    }
        
    private static final javax.xml.namespace.QName QName_1_79 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final javax.xml.namespace.QName QName_0_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
