/*
 * Writes an InboundOperationTemplateType bean as one XML element. serialize opens the element with
 * the attributes returned by addAttributes, writes the bean's properties as child elements through
 * addElements, then closes the element. The children always come in a fixed order. Several string
 * properties take a shortcut to a plain text element, and every other property goes through the
 * inherited serializeChild with an XML Schema or bpc-common type name. All element and type names
 * are static QName constants built once through QNameTable and shared by every call.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InboundOperationTemplateType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public InboundOperationTemplateType_Ser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // Hands the Java class, XML type and type metadata to BeanSerializer unchanged; this class
        // adds no state of its own.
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
        // The attributes must be ready before startElement, so addAttributes runs first. Only
        // calls made between startElement and endElement nest inside the element.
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
        // No attributes of its own are added; the caller's set is returned as is, so the element
        // carries only what the caller passed in.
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
        // The cast throws ClassCastException if the serializer is handed any other type.
        com.ibm.www.InboundOperationTemplateType bean = (com.ibm.www.InboundOperationTemplateType)value;
        
        // Both locals are reused for every property in turn, so each block sets both before it
        // writes.
        QName propQName = null;
        java.lang.Object propValue = null;
        
        propQName = PARTNER_LINK_NAME;
        propValue = bean.getPartnerLinkName();
        // A non-null string is written as a bare text element when the context does not ask for
        // xsi:type. A null value, or a context that wants xsi:type, falls through to
        // serializeChild with xsd:string. For example, "pl1" with shouldSendXSIType false gives a
        // simpleElement whose text is "pl1". This block passes false to serializeChild, while
        // operationName and the template fields pass true.
        if(propValue != null && context.shouldSendXSIType() == false)
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null,
                           propValue, STRING_TYPE,
                           false, null, context);
        
        // portType is a QName and never takes the text shortcut; it always goes through
        // serializeChild as xsd:QName.
        propQName = PORT_TYPE;
        propValue = bean.getPortType();
        serializeChild(propQName, null,
                       propValue, QNAME_TYPE,
                       true, null, context);
        
        propQName = OPERATION_NAME;
        propValue = bean.getOperationName();
        if(propValue != null && context.shouldSendXSIType() == false)
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null,
                           propValue, STRING_TYPE,
                           true, null, context);
        
        propQName = PROCESS_TEMPLATE_ID;
        propValue = bean.getProcessTemplateID();
        if(propValue != null && context.shouldSendXSIType() == false)
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null,
                           propValue, STRING_TYPE,
                           true, null, context);
        
        propQName = PROCESS_TEMPLATE_NAME;
        propValue = bean.getProcessTemplateName();
        if(propValue != null && context.shouldSendXSIType() == false)
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null,
                           propValue, STRING_TYPE,
                           true, null, context);
        
        // activityName passes false to serializeChild, the same as partnerLinkName, unlike the
        // other string properties.
        propQName = ACTIVITY_NAME;
        propValue = bean.getActivityName();
        if(propValue != null && context.shouldSendXSIType() == false)
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null,
                           propValue, STRING_TYPE,
                           false, null, context);
        
        // The display name and the description are complex LocalizedTextListType values, so they
        // always go through serializeChild with that bpc-common type.
        propQName = ACTIVITY_DISPLAY_NAME;
        propValue = bean.getActivityDisplayName();
        serializeChild(propQName, null,
                       propValue, LOCALIZED_TEXT_LIST_TYPE,
                       false, null, context);
        
        propQName = ACTIVITY_DESCRIPTION;
        propValue = bean.getActivityDescription();
        serializeChild(propQName, null,
                       propValue, LOCALIZED_TEXT_LIST_TYPE,
                       false, null, context);
        
        propQName = INPUT_TYPE;
        propValue = bean.getInputType();
        serializeChild(propQName, null,
                       propValue, QNAME_TYPE,
                       true, null, context);
        
        propQName = IS_TWO_WAY_OPERATION;
        // The primitive boolean is boxed because serializeChild takes an Object, so this child is
        // never null and is always written as xsd:boolean.
        propValue = new Boolean(bean.isIsTwoWayOperation());
        serializeChild(propQName, null,
                       propValue, BOOLEAN_TYPE,
                       true, null, context);
        
    }

    
    /**
     * The element names use an empty namespace, so the children are unqualified. The order of
     * these declarations has no effect on the output order, which addElements fixes.
     */
    private static final QName PORT_TYPE =
        QNameTable.createQName("", "portType");
    private static final QName INPUT_TYPE =
        QNameTable.createQName("", "inputType");
    private static final QName PROCESS_TEMPLATE_ID =
        QNameTable.createQName("", "processTemplateID");
    private static final QName ACTIVITY_NAME =
        QNameTable.createQName("", "activityName");
    private static final QName PARTNER_LINK_NAME =
        QNameTable.createQName("", "partnerLinkName");
    private static final QName ACTIVITY_DESCRIPTION =
        QNameTable.createQName("", "activityDescription");
    /**
     * The type names for string, QName and boolean are in the XML Schema namespace. The list type
     * is in the bpc-common types namespace.
     */
    private static final QName BOOLEAN_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName IS_TWO_WAY_OPERATION =
        QNameTable.createQName("", "isTwoWayOperation");
    private static final QName LOCALIZED_TEXT_LIST_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType");
    private static final QName ACTIVITY_DISPLAY_NAME =
        QNameTable.createQName("", "activityDisplayName");
    private static final QName QNAME_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    private static final QName PROCESS_TEMPLATE_NAME =
        QNameTable.createQName("", "processTemplateName");
    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName OPERATION_NAME =
        QNameTable.createQName("", "operationName");
}
