/*
 * Writes an EscalationTemplateType bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the child elements through addElements, then closes it;
 * that order is required because the children must sit between the start and end tags.
 * addAttributes passes the incoming attributes through unchanged. Children use the unqualified
 * names held in the static QName constants: string fields go through addString, and the two
 * localized text lists go through serializeChild.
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
 * Escalation template type. Serializes the fields of EscalationTemplateType_Helper in their order.
*/
public class EscalationTemplateType_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public EscalationTemplateType_Ser(
            Class _javaType, QName _XMLType, 
            TypeDesc _typeDesc)
    {
        // Passes the Java class, XML type and type description straight to BeanSerializer; this
        // class adds no instance state of its own.
        super(_javaType, _XMLType, _typeDesc);
    }

    /**
     * Serialize this object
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
     * Decorate fields of this object with attributes  
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context)
                throws IOException
    {
        // No attributes are added, so whatever the caller passed in is returned unchanged.
        return attributes;
    }

    /**
     * Serialize all my elements
     */
    protected void addElements (
            Object value, 
            SerializationContext context) 
                throws IOException
    {
        // The cast throws ClassCastException if value is not an EscalationTemplateType, so this
        // serializer only works for that type. Elements are written in the fixed order below, and
        // reordering these lines changes the element order in the output.
        EscalationTemplateType instance = (EscalationTemplateType)value;
        // The third argument is sendNull. It is true for estid, taskTemplateID,
        // containmentContextID, activationState, atLeastExpectedState and action, and false for
        // the rest, so a null value reaches serializeChild with that flag.
        addString(ESTID_QNAME, instance.getEstid(), true, context);
        addString(NAME_QNAME, instance.getName(), false, context);
        addString(TASK_TEMPLATE_ID_QNAME, instance.getTaskTemplateID(), true, context);
        addString(CONTAINMENT_CONTEXT_ID_QNAME, instance.getContainmentContextID(), true, context);
        addString(FIRST_ESCALATION_TEMPLATE_ID_QNAME, instance.getFirstEscalationTemplateID(), false, context);
        addString(PREVIOUS_ESCALATION_TEMPLATE_ID_QNAME, instance.getPreviousEscalationTemplateID(), false, context);
        addString(NEXT_ESCALATION_TEMPLATE_ID_QNAME, instance.getNextEscalationTemplateID(), false, context);
        addString(ACTIVATION_STATE_QNAME, instance.getActivationState(), true, context);
        addString(AT_LEAST_EXPECTED_STATE_QNAME, instance.getAtLeastExpectedState(), true, context);
        addString(DURATION_UNTIL_ESCALATED_QNAME, instance.getDurationUntilEscalated(), false, context);
        addString(DURATION_UNTIL_REPEATED_QNAME, instance.getDurationUntilRepeated(), false, context);
        // The two localized text lists are written as LocalizedTextListType children with sendNull
        // false, not through addString.
        serializeChild(DISPLAY_NAME_QNAME, null, instance.getDisplayName(), LOCALIZED_TEXT_LIST_TYPE_QNAME, 
                    false, null, context);
        serializeChild(DESCRIPTION_QNAME, null, instance.getDescription(), LOCALIZED_TEXT_LIST_TYPE_QNAME, 
                    false, null, context);
        addString(ACTION_QNAME, instance.getAction(), true, context);
        addString(PRIORITY_INCREASE_QNAME, instance.getPriorityIncrease(), false, context);
    }

    /**
     * Serialize one xsd:string element; sendNull is false for the optional ones
     */
    private void addString(QName qName, String value, boolean sendNull, SerializationContext context)
                throws IOException
    {
        // A non-null value with no xsi:type requested is written as a simple element. For example,
        // a name that is set goes straight to simpleElement when shouldSendXSIType is false. A
        // null name, or any call where xsi:type is wanted, falls through to serializeChild typed
        // as xsd:string.
        if ((value != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, value);
        }
        else
        {
            serializeChild(qName, null, value, STRING_TYPE_QNAME, sendNull, null, context);
        }
    }

    // Type metadata
    private static final QName ESTID_QNAME = 
                        QNameTable.createQName("", "estid");
    /**
     * These element names use an empty namespace URI, so the children are written unqualified.
     */
    private static final QName NAME_QNAME = 
                        QNameTable.createQName("", "name");
    private static final QName TASK_TEMPLATE_ID_QNAME = 
                        QNameTable.createQName("", "taskTemplateID");
    private static final QName CONTAINMENT_CONTEXT_ID_QNAME = 
                        QNameTable.createQName("", "containmentContextID");
    private static final QName FIRST_ESCALATION_TEMPLATE_ID_QNAME = 
                        QNameTable.createQName("", "firstEscalationTemplateID");
    private static final QName PREVIOUS_ESCALATION_TEMPLATE_ID_QNAME = 
                        QNameTable.createQName("", "previousEscalationTemplateID");
    private static final QName NEXT_ESCALATION_TEMPLATE_ID_QNAME = 
                        QNameTable.createQName("", "nextEscalationTemplateID");
    private static final QName ACTIVATION_STATE_QNAME = 
                        QNameTable.createQName("", "activationState");
    private static final QName AT_LEAST_EXPECTED_STATE_QNAME = 
                        QNameTable.createQName("", "atLeastExpectedState");
    private static final QName DURATION_UNTIL_ESCALATED_QNAME = 
                        QNameTable.createQName("", "durationUntilEscalated");
    private static final QName DURATION_UNTIL_REPEATED_QNAME = 
                        QNameTable.createQName("", "durationUntilRepeated");
    private static final QName DISPLAY_NAME_QNAME = 
                        QNameTable.createQName("", "displayName");
    private static final QName DESCRIPTION_QNAME = 
                        QNameTable.createQName("", "description");
    private static final QName ACTION_QNAME = 
                        QNameTable.createQName("", "action");
    private static final QName PRIORITY_INCREASE_QNAME = 
                        QNameTable.createQName("", "priorityIncrease");
    /**
     * XML Schema string type, passed to serializeChild as the declared type for string values.
     */
    private static final QName STRING_TYPE_QNAME = 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Declared type passed to serializeChild for displayName and description.
     */
    private static final QName LOCALIZED_TEXT_LIST_TYPE_QNAME = 
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", 
                        "LocalizedTextListType");
}
