/*
 * Writes an activity instance bean out as one XML element whose children are the bean's fields.
 * serialize opens the element with the attributes from addAttributes, writes the children through
 * addElements, then closes it. addElements reads each property through its getter and writes it
 * under an unqualified element name, in a fixed order. A non-null string takes a short path as
 * plain text unless the context asks for xsi:type. Every other value, including a null string, is
 * handed to serializeChild together with the XML type it should carry.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActivityInstanceType_Ser extends BeanSerializer
{
    /**
     * Passes the Java class, XML type and type description unchanged to BeanSerializer.
     */
    public ActivityInstanceType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // These three calls must stay in this order: the element is opened before addElements
        // writes its children and is closed only after the last child.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * No field of the bean is written as an attribute, so the incoming attributes are passed
     * through unchanged.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        return attrs;
    }

    /**
     * Properties are written in this fixed order: aiid, name, displayName, description, kind,
     * executionState, the four process fields, the six times, inputType, outType, unhandledFault,
     * each fault, isBusinessRelevant, tkiid and adminTkiid. Reordering these blocks changes the
     * element order in the output. The deserializer in this package picks fields by element name,
     * not by position.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        ActivityInstanceType bean= (ActivityInstanceType) value;
        QName propQName;
        Object propValue;
        propQName= AIID_QNAME;
        propValue= bean.getAiid();
        // A non-null string is written straight out as text content when the context sends no
        // xsi:type. A null string, or any string when xsi:type is wanted, goes through
        // serializeChild with the xsd:string type instead.
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= NAME_QNAME;
        propValue= bean.getName();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            // name takes the same string shortcut, but reaches serializeChild with false as the
            // fifth argument, where aiid and kind pass true.
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
        propQName= DISPLAY_NAME_QNAME;
        propValue= bean.getDisplayName();
        // The nested text lists have no text shortcut and always go through serializeChild with
        // their own type, whether null or not.
        serializeChild(propQName, null, propValue, LOCALIZED_TEXT_LIST_TYPE_QNAME, false, null, context);
        propQName= DESCRIPTION_QNAME;
        propValue= bean.getDescription();
        serializeChild(propQName, null, propValue, LOCALIZED_TEXT_LIST_TYPE_QNAME, false, null, context);
        propQName= KIND_QNAME;
        propValue= bean.getKind();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= EXECUTION_STATE_QNAME;
        propValue= bean.getExecutionState();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= PROCESS_INSTANCE_ID_QNAME;
        propValue= bean.getProcessInstanceID();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= PROCESS_INSTANCE_NAME_QNAME;
        propValue= bean.getProcessInstanceName();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= PROCESS_TEMPLATE_ID_QNAME;
        propValue= bean.getProcessTemplateID();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= PROCESS_TEMPLATE_NAME_QNAME;
        propValue= bean.getProcessTemplateName();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }
        propQName= START_TIME_QNAME;
        propValue= bean.getStartTime();
        // Calendar values are passed with the xsd:dateTime type; what gets written for a null time
        // is left to serializeChild.
        serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
        propQName= ACTIVATION_TIME_QNAME;
        propValue= bean.getActivationTime();
        serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
        propQName= COMPLETION_TIME_QNAME;
        propValue= bean.getCompletionTime();
        serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
        propQName= LAST_MODIFICATION_TIME_QNAME;
        propValue= bean.getLastModificationTime();
        serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
        propQName= LAST_STATE_CHANGE_TIME_QNAME;
        propValue= bean.getLastStateChangeTime();
        serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
        propQName= EXPIRATION_TIME_QNAME;
        propValue= bean.getExpirationTime();
        serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
        propQName= INPUT_TYPE_QNAME;
        propValue= bean.getInputType();
        // The two QName properties carry the xsd:QName type and always go through serializeChild.
        serializeChild(propQName, null, propValue, XSD_QNAME_QNAME, true, null, context);
        propQName= OUT_TYPE_QNAME;
        propValue= bean.getOutType();
        serializeChild(propQName, null, propValue, XSD_QNAME_QNAME, true, null, context);
        propQName= UNHANDLED_FAULT_QNAME;
        propValue= bean.getUnhandledFault();
        // The business fault is a nested type, so like the text lists it always goes through
        // serializeChild.
        serializeChild(propQName, null, propValue, BUSINESS_FAULT_TYPE_QNAME, false, null, context);
        propQName= FAULT_QNAME;
        propValue= bean.getFault();
        // A null array writes nothing. Otherwise each entry becomes its own sibling fault element,
        // so an array of three faults yields three fault elements in a row and an empty array
        // yields none. Null entries are still passed to serializeChild.
        if (propValue != null)
        {
            int i= 0;
            while (i < Array.getLength(propValue))
            {
                serializeChild(propQName, null, Array.get(propValue, i), FAULT_TYPE_QNAME, true, null, context);
                i++;
            }
        }
        propQName= IS_BUSINESS_RELEVANT_QNAME;
        // The primitive is boxed here, so this property is never null and is written on every
        // call, as false when the setter was never used.
        propValue= new Boolean(bean.isIsBusinessRelevant());
        serializeChild(propQName, null, propValue, XSD_BOOLEAN_QNAME, true, null, context);
        propQName= TKIID_QNAME;
        propValue= bean.getTkiid();
        // tkiid and adminTkiid use the same string shortcut, but reach serializeChild with false
        // as the fifth argument, where aiid passes true.
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
        propQName= ADMIN_TKIID_QNAME;
        propValue= bean.getAdminTkiid();
        if (propValue != null && !context.shouldSendXSIType())
        { // is XMLAttibute or simpleType
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        }
    }

    /**
     * Element names of the properties, all in the empty namespace, matching the names the
     * deserializer looks for.
     */
    private static final QName COMPLETION_TIME_QNAME= QNameTable.createQName("", "completionTime");
    private static final QName PROCESS_TEMPLATE_ID_QNAME= QNameTable.createQName("", "processTemplateID");
    private static final QName AIID_QNAME= QNameTable.createQName("", "aiid");
    private static final QName TKIID_QNAME= QNameTable.createQName("", "tkiid");
    private static final QName UNHANDLED_FAULT_QNAME= QNameTable.createQName("", "unhandledFault");
    private static final QName OUT_TYPE_QNAME= QNameTable.createQName("", "outType");
    /**
     * Type names passed to serializeChild: the bean's nested types share one namespace URI, while
     * strings, times, QNames and the boolean use the XML Schema namespace.
     */
    private static final QName LOCALIZED_TEXT_LIST_TYPE_QNAME= QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType");
    private static final QName DISPLAY_NAME_QNAME= QNameTable.createQName("", "displayName");
    private static final QName PROCESS_INSTANCE_ID_QNAME= QNameTable.createQName("", "processInstanceID");
    private static final QName PROCESS_INSTANCE_NAME_QNAME= QNameTable.createQName("", "processInstanceName");
    private static final QName LAST_STATE_CHANGE_TIME_QNAME= QNameTable.createQName("", "lastStateChangeTime");
    private static final QName KIND_QNAME= QNameTable.createQName("", "kind");
    private static final QName IS_BUSINESS_RELEVANT_QNAME= QNameTable.createQName("", "isBusinessRelevant");
    private static final QName ADMIN_TKIID_QNAME= QNameTable.createQName("", "adminTkiid");
    private static final QName EXPIRATION_TIME_QNAME= QNameTable.createQName("", "expirationTime");
    private static final QName BUSINESS_FAULT_TYPE_QNAME= QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BusinessFaultType");
    private static final QName FAULT_QNAME= QNameTable.createQName("", "fault");
    private static final QName LAST_MODIFICATION_TIME_QNAME= QNameTable.createQName("", "lastModificationTime");
    private static final QName XSD_QNAME_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    private static final QName XSD_STRING_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName START_TIME_QNAME= QNameTable.createQName("", "startTime");
    private static final QName PROCESS_TEMPLATE_NAME_QNAME= QNameTable.createQName("", "processTemplateName");
    private static final QName INPUT_TYPE_QNAME= QNameTable.createQName("", "inputType");
    private static final QName XSD_DATE_TIME_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName XSD_BOOLEAN_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName FAULT_TYPE_QNAME= QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "FaultType");
    private static final QName DESCRIPTION_QNAME= QNameTable.createQName("", "description");
    private static final QName EXECUTION_STATE_QNAME= QNameTable.createQName("", "executionState");
    private static final QName ACTIVATION_TIME_QNAME= QNameTable.createQName("", "activationTime");
    private static final QName NAME_QNAME= QNameTable.createQName("", "name");
}
