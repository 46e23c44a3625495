/*
 * Writes a FaultStackType as one XML element that holds message, messageKey and timestamp, then
 * one child for each messageParameter entry and one for each stackTrace entry. serialize wraps
 * addElements between startElement and endElement and passes the caller's attributes through
 * unchanged. Strings use a plain-text shortcut unless they are null or xsi:type is requested. The
 * timestamp and every stack trace entry always go through the inherited serializeChild with their
 * schema types.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Fault detail information
*/
public class FaultStackType_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public FaultStackType_Ser(
            Class _javaType, QName _XMLType, 
            TypeDesc _typeDesc)
    {
        super(_javaType, _XMLType, _typeDesc);
    }

    /**
     * Serialize this object
     * @param elemQName qualified name of this parameter
     * @param attributes any attributes to start the element with
     * @param value the object to serialize
     * @param context the SerializationContext in use
     */
    public void serialize(
            QName elemQName, 
            Attributes attributes, 
            Object value, 
            SerializationContext context) 
                throws IOException
    {
        context.startElement(
            elemQName, 
            addAttributes(attributes, value, context));
        addElements(
            value, 
            context);
        context.endElement();
    }

    /**
     * Specify any attributes that should be added 
     * @param attributes the base attributes to be decorated 
     * @param value the object to get attributes from
     * @param context the Serialization context
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context) 
                throws IOException
    {
        return attributes;
    }

    /**
     * Serialize all my elements
     * @param value the object from which the elements are to be retrieved
     * @param context the Serialization context
     * @exception IOException 
     */
    protected void addElements (
            Object value, 
            SerializationContext context) 
                throws IOException
    {
        // A value that is not a FaultStackType throws ClassCastException here, after the start tag
        // has already been written.
        FaultStackType instance = (FaultStackType)value;
        // Field 0 : message
        QName    _QName_message = MESSAGE_QNAME;

        String _value_message = instance.getMessage();
        if ((_value_message != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_message, null, _value_message.toString());
        }
        else
        {
            serializeChild(_QName_message, null, _value_message, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 1 : messageKey
        QName    _QName_messageKey = MESSAGE_KEY_QNAME;

        String _value_messageKey = instance.getMessageKey();
        if ((_value_messageKey != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_messageKey, null, _value_messageKey.toString());
        }
        else
        {
            // messageKey passes false where message passes true. FaultStackType_Helper marks
            // messageKey as minOccurs 0 and gives no such mark to message.
            serializeChild(_QName_messageKey, null, _value_messageKey, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 2 : timestamp
        QName    _QName_timestamp = TIMESTAMP_QNAME;

        serializeChild(_QName_timestamp, null, instance.getTimestamp(), DATE_TIME_TYPE_QNAME, 
                    true, null, context);
        // Field 3 : messageParameter
        QName    _QName_messageParameter = MESSAGE_PARAMETER_QNAME;

        String[] _array_messageParameter = instance.getMessageParameter();
        // A null array and an empty array both write no messageParameter elements. Only a non-null
        // array is walked.
        if (_array_messageParameter != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(_array_messageParameter); i++)
            {
                // The array is read through java.lang.reflect.Array, and each entry is fetched
                // again on every use. For {"a", null}, the first entry is written as text "a" and
                // the null entry goes to serializeChild.
                if ((java.lang.reflect.Array.get(_array_messageParameter, i) != null) && !context.shouldSendXSIType())
                {
                    context.simpleElement(_QName_messageParameter, null, java.lang.reflect.Array.get(_array_messageParameter, i).toString());
                }
                else
                {
                    // Null entries, or every entry when xsi:type is wanted, are passed with
                    // xsd:anySimpleType rather than xsd:string. This matches the type
                    // FaultStackType_Helper declares for this field.
                    serializeChild(_QName_messageParameter, null, java.lang.reflect.Array.get(_array_messageParameter, i), ANY_SIMPLE_TYPE_QNAME, 
                    true, null, context);
                }
            }
        }
        // Field 4 : stackTrace
        QName    _QName_stackTrace = STACK_TRACE_QNAME;

        com.ibm.www.StackTrace[] _array_stackTrace = instance.getStackTrace();
        if (_array_stackTrace != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(_array_stackTrace); i++)
            {
                // Each StackTrace entry, including a null one, is handed to serializeChild with
                // the nested stackTrace type. How the entry's own contents are written is left to
                // serializeChild.
                serializeChild(_QName_stackTrace, null, java.lang.reflect.Array.get(_array_stackTrace, i), STACK_TRACE_TYPE_QNAME, 
                    true, null, context);
            }
        }
    }
    
    // Type metadata
    private static final QName TIMESTAMP_QNAME = 
                        QNameTable.createQName("", "timestamp");
    private static final QName MESSAGE_KEY_QNAME = 
                        QNameTable.createQName("", "messageKey");
    private static final QName STACK_TRACE_QNAME = 
                        QNameTable.createQName("", "stackTrace");
    private static final QName STACK_TRACE_TYPE_QNAME = 
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", 
                        ">FaultStackType>stackTrace");
    private static final QName STRING_TYPE_QNAME = 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MESSAGE_PARAMETER_QNAME = 
                        QNameTable.createQName("", "messageParameter");
    private static final QName DATE_TIME_TYPE_QNAME = 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName MESSAGE_QNAME = 
                        QNameTable.createQName("", "message");
    private static final QName ANY_SIMPLE_TYPE_QNAME = 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anySimpleType");
}
