package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a FaultType bean with faultName, then faultType, as child elements.
 */
public class FaultType_Ser extends BeanSerializer {

    public FaultType_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    @SuppressWarnings("unchecked") 
    public void serialize(QName name, Attributes attributes,
                          Object value 
        , SerializationContext context)
        throws IOException 
    {
        // Start, children and end must stay in this order so the children nest inside the element.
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
    * Add elements as needed for specific property values
    */
    @SuppressWarnings("unchecked") 
    protected void addElements(Object value
        , SerializationContext context) throws IOException {
        // A value of another type throws ClassCastException. A null value throws
        // NullPointerException at the first getter.
        com.ibm.www.FaultType bean = (com.ibm.www.FaultType) value;

    
        //serializes as child element and for default (element) serializer
        QName propQName = FAULT_NAME_QNAME;
        Object propValue = bean.getFaultName();
        
    
        // QName values always go through serializeChild. QName.toString gives the
        // "{namespace}local" form, so the plain-text shortcut used for strings would not produce
        // xsd:QName text.
        serializeChild(propQName, null,
            propValue, QNAME_TYPE_QNAME,
            true, null, context);
    

    
        //serializes as child element and for default (element) serializer
        propQName = FAULT_TYPE_QNAME;
        propValue = bean.getFaultType();
        
    
        serializeChild(propQName, null,
            propValue, QNAME_TYPE_QNAME,
            true, null, context);
    

        

    } // end of addElements

    private static final QName FAULT_NAME_QNAME = QNameTable.createQName("", "faultName");
    private static final QName FAULT_TYPE_QNAME = QNameTable.createQName("", "faultType");
    private static final QName QNAME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
}
