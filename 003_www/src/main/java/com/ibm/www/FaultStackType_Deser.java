package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fault detail information
*/
public class FaultStackType_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public FaultStackType_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        // Receives the TypeDesc built in FaultStackType_Helper.
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create the target object
     */
    public void createValue()
    {
        // Runs before any child is set. Every try method below casts this.value to FaultStackType,
        // so it must create that type.
        value = new FaultStackType();
    }

    /**
     * Called when the child element is to be set as a String
     *
     * @param elemQName the QName that was encountered 
     * @param value a String representing the new child element 
     */
    protected boolean tryElementSetFromString(QName elemQName, String value)
            
    {
        // In these methods the parameter value shadows the bean field, and this.value is the
        // FaultStackType under construction. QNames are compared by identity, so a match depends
        // on the engine passing the same instance that QNameTable.createQName returns. Returning
        // false leaves the element to the base class's other handling.
        if (elemQName == MESSAGE_QNAME)
        {
            ((FaultStackType)this.value).setMessage(value);
            return true;
        }
        if (elemQName == MESSAGE_KEY_QNAME)
        {
            ((FaultStackType)this.value).setMessageKey(value);
            return true;
        }
        // timestamp text is converted to a Calendar by SimpleDeserializer before it is stored.
        if (elemQName == TIMESTAMP_QNAME)
        {
            ((FaultStackType)this.value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        return false;
    }

    /**
     * Called when the child attribute is to be set as a String
     *
     * @param attrQName the QName of the attribute encountered  
     * @param value a String representing the new child attribute 
     */
    protected boolean tryAttributeSetFromString(QName attrQName, String value)
            
    {
        // FaultStackType declares no attributes.
        return false;
    }

    /**
     * Called when the child element is to be set as an Object 
     *
     * @param elemQName the QName that was encountered
     * @param value a Object representing the new child element 
     */
    protected boolean tryElementSetFromObject(QName elemQName, Object value)
            
    {
        return false;
    }

    /**
     * Called when the child element is to be set as a List
     *
     * @param elemQName the QName that was encountered
     * @param value a List representing the new child element 
     */
    @SuppressWarnings("unchecked")
	protected boolean tryElementSetFromList(QName elemQName, List value)
            
    {
        // Repeated elements arrive collected in a List, and an empty list gives a zero-length
        // array. toArray throws ArrayStoreException if an entry is not of the array's element
        // type.
        if (elemQName == MESSAGE_PARAMETER_QNAME)
        {
            String[] myValues = new String[value.size()];
            value.toArray(myValues);
            ((FaultStackType)this.value).setMessageParameter(myValues);
            return true;
        }
        if (elemQName == STACK_TRACE_QNAME)
        {
            StackTrace[] myValues = new StackTrace[value.size()];
            value.toArray(myValues);
            ((FaultStackType)this.value).setStackTrace(myValues);
            return true;
        }
        return false;
    }


    // Type metadata
    private static final QName STACK_TRACE_QNAME = 
                        QNameTable.createQName("", "stackTrace");
    private static final QName MESSAGE_KEY_QNAME = 
                        QNameTable.createQName("", "messageKey");
    private static final QName MESSAGE_QNAME = 
                        QNameTable.createQName("", "message");
    private static final QName TIMESTAMP_QNAME = 
                        QNameTable.createQName("", "timestamp");
    private static final QName MESSAGE_PARAMETER_QNAME = 
                        QNameTable.createQName("", "messageParameter");
}
