package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a FaultStackType bean as an element whose children follow a fixed order: message,
 * messageKey, timestamp, messageParameter, stackTrace.
 */
public class FaultStackType_Ser extends BeanSerializer {

    public FaultStackType_Ser(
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
        // Start, children and end must stay in this order so the child elements nest inside the
        // element called name.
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
    protected void addElements(Object value
        , SerializationContext context) throws IOException {
        // Any other type throws ClassCastException. A null value throws NullPointerException at
        // the first getter, since nothing checks it.
        com.ibm.www.FaultStackType bean = (com.ibm.www.FaultStackType) value;

    
        //serializes as child element and for default (element) serializer
        QName propQName = MESSAGE_QNAME;
        Object propValue = bean.getMessage();
        
        // Plain text is written only when the value is present and no xsi:type is wanted. A null
        // or typed value goes through serializeChild instead.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null,
                propValue, STRING_TYPE_QNAME,
                true, null, context);
        }
    

    
        //serializes as child element and for default (element) serializer
        propQName = MESSAGE_KEY_QNAME;
        propValue = bean.getMessageKey();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            // The flag is false here but true for message. messageKey is the field marked
            // minOccurs 0 in FaultStackType_Helper.
            serializeChild(propQName, null,
                propValue, STRING_TYPE_QNAME,
                false, null, context);
        }
    

    
        //serializes as child element and for default (element) serializer
        propQName = TIMESTAMP_QNAME;
        propValue = bean.getTimestamp();
        
    
        // There is no toString shortcut: timestamp is always handed to serializeChild with the
        // dateTime type.
        serializeChild(propQName, null,
            propValue, DATE_TIME_TYPE_QNAME,
            true, null, context);
    

        //serializes as child element and for default (element) serializer
        propQName = MESSAGE_PARAMETER_QNAME;
        propValue = bean.getMessageParameter();
        
        // A null or empty array writes no messageParameter elements. Otherwise each entry becomes
        // its own repeated element.
        if (propValue != null)
        {
            // Array reflection accepts any array type. A non-array value makes Array.getLength
            // throw IllegalArgumentException.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                if (Array.get(propValue, i) != null && !context.shouldSendXSIType())
                {
                    context.simpleElement(propQName, null, Array.get(propValue, i).toString());
                } else {
                    serializeChild(propQName, null,
                        Array.get(propValue, i), ANY_SIMPLE_TYPE_QNAME,
                        true, null, context);
                }
            }
        }
    

    
        //serializes as child element and for default (element) serializer
        propQName = STACK_TRACE_QNAME;
        propValue = bean.getStackTrace();
        
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Every entry, null included, goes through serializeChild with the stackTrace
                // type. There is no plain-text path here.
                serializeChild(propQName, null,
                    Array.get(propValue, i), STACK_TRACE_TYPE_QNAME,
                    true, null, context);
            }
        }
    

        

    } // end of addElements

    /**
     * These are set at class initialization, before any serialize call can read them.
     */
    private static final QName TIMESTAMP_QNAME = QNameTable.createQName("", "timestamp");
    private static final QName MESSAGE_KEY_QNAME = QNameTable.createQName("", "messageKey");
    private static final QName STACK_TRACE_QNAME = QNameTable.createQName("", "stackTrace");
    private static final QName STACK_TRACE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">FaultStackType>stackTrace");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MESSAGE_PARAMETER_QNAME = QNameTable.createQName("", "messageParameter");
    private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName MESSAGE_QNAME = QNameTable.createQName("", "message");
    private static final QName ANY_SIMPLE_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anySimpleType");
}
