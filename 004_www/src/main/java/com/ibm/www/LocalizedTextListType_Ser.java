package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Writes a LocalizedTextListType as one element holding one LocalizedText child per array entry.
 */
public class LocalizedTextListType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public LocalizedTextListType_Ser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize an element.
     * @param qName     The qName
     * @param attributes   Required attributes
     * @param value     The value to serialize
     * @param context   The SerializationContext
     */
    public void serialize(
        QName qName, org.xml.sax.Attributes attributes,
            java.lang.Object value, SerializationContext context
        )
        throws java.io.IOException
    {
        // addAttributes runs first, as an argument, so the prefix it registers exists before the
        // start tag is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
            
    /**
     * Add attributes to be serialized
     * @param attributes   Required attributes
     * @param value        The value to serialize
     * @param context      The SerializationContext
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value, SerializationContext context)
            throws java.io.IOException
    {
        // Register the namespace prefix of the element name
        javax.xml.namespace.QName elemQName =
            LOCALIZED_TEXT;
        // Called only for its side effect. The returned string is discarded and the attributes go
        // back unchanged.
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Add elements to be serialized
     * @param value    The value to serialize
     * @param context  The SerializationContext
     */
    protected void addElements(Object value,
                               SerializationContext context)
            throws java.io.IOException
    {
        com.ibm.www.LocalizedTextListType bean = (com.ibm.www.LocalizedTextListType)value;
        
        QName propQName = null;
        java.lang.Object propValue = null;
        
        propQName = LOCALIZED_TEXT;
        propValue = bean.getLocalizedText();

        // If the value is an array, serialize each component
        if (propValue != null) {
            // Array.getLength works on the Object reference, with no cast back to
            // LocalizedTextType[].
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                               java.lang.reflect.Array.get(propValue, i), LOCALIZED_TEXT_TYPE,
                               true, null, context);
            }
        }
        
    }

    
    private static final QName LOCALIZED_TEXT_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType");
    private static final QName LOCALIZED_TEXT =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedText");
}
