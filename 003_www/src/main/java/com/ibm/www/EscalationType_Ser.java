/*
 * Writes an EscalationType bean as one XML element whose children are its eighteen fields, in a
 * fixed order. serialize opens the element with the attributes from addAttributes, which passes
 * the caller's attributes through unchanged. It then has addElements write every field as a child
 * and closes the element. A String field takes a direct text shortcut when it is non-null and the
 * context does not ask for xsi:type. Otherwise, and always for the dateTime and localized-text
 * fields, writing goes to the inherited serializeChild together with the field's schema type. All
 * element and type names are static QName constants shared by every call, and the class keeps no
 * per-call state.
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
 * Escalation summary type. Provides common definition for the state of an escalation.
*/
public class EscalationType_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public EscalationType_Ser(
            Class _javaType, QName _XMLType, 
            TypeDesc _typeDesc)
    {
        // The Java class, schema type and type description go unchanged to BeanSerializer, and
        // this class adds no instance fields of its own.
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
        // Attributes are computed before startElement because the start tag is written with them,
        // so addAttributes has to return the complete set in one call.
        context.startElement(
            elemQName, 
            addAttributes(attributes, value, context));
        // Children have to be written between startElement and endElement. Calling addElements
        // after endElement would put the fields outside this element.
        addElements(
            value, 
            context);
        // Closes the element opened above under elemQName. Each startElement needs exactly one
        // matching endElement.
        context.endElement();
    }

    /**
     * Decorate fields of this object with attributes  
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
        // No EscalationType field is written as an attribute, so the incoming attributes are
        // returned as they are. To add an attribute, change this method, because serialize passes
        // its result straight to startElement.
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
        // value must be an EscalationType, and any other object throws ClassCastException here.
        // The start tag has already been written by serialize when that happens.
        EscalationType instance = (EscalationType)value;
        // Field 0 : esiid
        QName    _QName_esiid = ESIID_QNAME;

        // Fields are written in the order of these blocks, so the children appear as esiid, name,
        // escalationTemplateID and so on down to priorityIncrease. Moving a block moves its
        // element in the output.
        String _value_esiid = instance.getEsiid();
        // Every String field makes the same two-way choice. A non-null value with no xsi:type
        // requested is written by simpleElement as plain text with no attributes. A null value, or
        // any value when the context wants xsi:type, goes to serializeChild with the xsd:string
        // type. For example, esiid "E1" with shouldSendXSIType false gives an esiid element whose
        // text is E1.
        if ((_value_esiid != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_esiid, null, _value_esiid.toString());
        }
        else
        {
            // The boolean after the type QName is true here but false for some other fields, such
            // as name and firstEscalationID. Apart from the names, it is the only argument that
            // differs between these blocks, so keep each field's value when editing or copying a
            // block.
            serializeChild(_QName_esiid, null, _value_esiid, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 1 : name
        QName    _QName_name = NAME_QNAME;

        String _value_name = instance.getName();
        if ((_value_name != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_name, null, _value_name.toString());
        }
        else
        {
            serializeChild(_QName_name, null, _value_name, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 2 : escalationTemplateID
        QName    _QName_escalationTemplateID = ESCALATION_TEMPLATE_ID_QNAME;

        String _value_escalationTemplateID = instance.getEscalationTemplateID();
        if ((_value_escalationTemplateID != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_escalationTemplateID, null, _value_escalationTemplateID.toString());
        }
        else
        {
            serializeChild(_QName_escalationTemplateID, null, _value_escalationTemplateID, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 3 : taskInstanceID
        QName    _QName_taskInstanceID = TASK_INSTANCE_ID_QNAME;

        String _value_taskInstanceID = instance.getTaskInstanceID();
        if ((_value_taskInstanceID != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_taskInstanceID, null, _value_taskInstanceID.toString());
        }
        else
        {
            serializeChild(_QName_taskInstanceID, null, _value_taskInstanceID, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 4 : containmentContextID
        QName    _QName_containmentContextID = CONTAINMENT_CONTEXT_ID_QNAME;

        String _value_containmentContextID = instance.getContainmentContextID();
        if ((_value_containmentContextID != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_containmentContextID, null, _value_containmentContextID.toString());
        }
        else
        {
            serializeChild(_QName_containmentContextID, null, _value_containmentContextID, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 5 : firstEscalationID
        QName    _QName_firstEscalationID = FIRST_ESCALATION_ID_QNAME;

        String _value_firstEscalationID = instance.getFirstEscalationID();
        if ((_value_firstEscalationID != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_firstEscalationID, null, _value_firstEscalationID.toString());
        }
        else
        {
            serializeChild(_QName_firstEscalationID, null, _value_firstEscalationID, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 6 : previousEscalationID
        QName    _QName_previousEscalationID = PREVIOUS_ESCALATION_ID_QNAME;

        String _value_previousEscalationID = instance.getPreviousEscalationID();
        if ((_value_previousEscalationID != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_previousEscalationID, null, _value_previousEscalationID.toString());
        }
        else
        {
            serializeChild(_QName_previousEscalationID, null, _value_previousEscalationID, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 7 : nextEscalationID
        QName    _QName_nextEscalationID = NEXT_ESCALATION_ID_QNAME;

        String _value_nextEscalationID = instance.getNextEscalationID();
        if ((_value_nextEscalationID != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_nextEscalationID, null, _value_nextEscalationID.toString());
        }
        else
        {
            serializeChild(_QName_nextEscalationID, null, _value_nextEscalationID, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 8 : state
        QName    _QName_state = STATE_QNAME;

        String _value_state = instance.getState();
        if ((_value_state != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_state, null, _value_state.toString());
        }
        else
        {
            serializeChild(_QName_state, null, _value_state, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 9 : activationState
        QName    _QName_activationState = ACTIVATION_STATE_QNAME;

        String _value_activationState = instance.getActivationState();
        if ((_value_activationState != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_activationState, null, _value_activationState.toString());
        }
        else
        {
            serializeChild(_QName_activationState, null, _value_activationState, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 10 : activationTime
        QName    _QName_activationTime = ACTIVATION_TIME_QNAME;

        // activationTime has no text shortcut. It always goes to serializeChild with the
        // xsd:dateTime type, whether or not it is null, so how the value is written is left to
        // serializeChild.
        serializeChild(_QName_activationTime, null, instance.getActivationTime(), DATE_TIME_TYPE_QNAME, 
                    true, null, context);
        // Field 11 : atLeastExpectedState
        QName    _QName_atLeastExpectedState = AT_LEAST_EXPECTED_STATE_QNAME;

        String _value_atLeastExpectedState = instance.getAtLeastExpectedState();
        if ((_value_atLeastExpectedState != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_atLeastExpectedState, null, _value_atLeastExpectedState.toString());
        }
        else
        {
            serializeChild(_QName_atLeastExpectedState, null, _value_atLeastExpectedState, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 12 : durationUntilEscalated
        QName    _QName_durationUntilEscalated = DURATION_UNTIL_ESCALATED_QNAME;

        String _value_durationUntilEscalated = instance.getDurationUntilEscalated();
        if ((_value_durationUntilEscalated != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_durationUntilEscalated, null, _value_durationUntilEscalated.toString());
        }
        else
        {
            serializeChild(_QName_durationUntilEscalated, null, _value_durationUntilEscalated, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 13 : durationUntilRepeated
        QName    _QName_durationUntilRepeated = DURATION_UNTIL_REPEATED_QNAME;

        String _value_durationUntilRepeated = instance.getDurationUntilRepeated();
        if ((_value_durationUntilRepeated != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_durationUntilRepeated, null, _value_durationUntilRepeated.toString());
        }
        else
        {
            serializeChild(_QName_durationUntilRepeated, null, _value_durationUntilRepeated, STRING_TYPE_QNAME, 
                    false, null, context);
        }
        // Field 14 : displayName
        QName    _QName_displayName = DISPLAY_NAME_QNAME;

        // displayName and description are written in the same way, with the LocalizedTextListType
        // schema type from a namespace other than XML Schema. Both pass false as the boolean.
        serializeChild(_QName_displayName, null, instance.getDisplayName(), LOCALIZED_TEXT_LIST_TYPE_QNAME, 
                    false, null, context);
        // Field 15 : description
        QName    _QName_description = DESCRIPTION_QNAME;

        serializeChild(_QName_description, null, instance.getDescription(), LOCALIZED_TEXT_LIST_TYPE_QNAME, 
                    false, null, context);
        // Field 16 : action
        QName    _QName_action = ACTION_QNAME;

        String _value_action = instance.getAction();
        if ((_value_action != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_action, null, _value_action.toString());
        }
        else
        {
            serializeChild(_QName_action, null, _value_action, STRING_TYPE_QNAME, 
                    true, null, context);
        }
        // Field 17 : priorityIncrease
        QName    _QName_priorityIncrease = PRIORITY_INCREASE_QNAME;

        String _value_priorityIncrease = instance.getPriorityIncrease();
        if ((_value_priorityIncrease != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(_QName_priorityIncrease, null, _value_priorityIncrease.toString());
        }
        else
        {
            // priorityIncrease is read as a String and written as xsd:string text, not as a
            // number. A value of "2" therefore appears literally as the element text.
            serializeChild(_QName_priorityIncrease, null, _value_priorityIncrease, STRING_TYPE_QNAME, 
                    false, null, context);
        }
    }
    
    // Type metadata
    private static final QName TASK_INSTANCE_ID_QNAME = 
                        QNameTable.createQName("", "taskInstanceID");
    /**
     * Element names use the empty namespace, so the children are written unqualified. The type
     * names STRING_TYPE_QNAME and DATE_TIME_TYPE_QNAME are in the XML Schema namespace.
     */
    private static final QName FIRST_ESCALATION_ID_QNAME = 
                        QNameTable.createQName("", "firstEscalationID");
    private static final QName ESIID_QNAME = 
                        QNameTable.createQName("", "esiid");
    private static final QName PRIORITY_INCREASE_QNAME = 
                        QNameTable.createQName("", "priorityIncrease");
    private static final QName LOCALIZED_TEXT_LIST_TYPE_QNAME = 
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", 
                        "LocalizedTextListType");
    private static final QName STATE_QNAME = 
                        QNameTable.createQName("", "state");
    private static final QName DURATION_UNTIL_REPEATED_QNAME = 
                        QNameTable.createQName("", "durationUntilRepeated");
    private static final QName DISPLAY_NAME_QNAME = 
                        QNameTable.createQName("", "displayName");
    private static final QName ACTIVATION_STATE_QNAME = 
                        QNameTable.createQName("", "activationState");
    private static final QName AT_LEAST_EXPECTED_STATE_QNAME = 
                        QNameTable.createQName("", "atLeastExpectedState");
    private static final QName CONTAINMENT_CONTEXT_ID_QNAME = 
                        QNameTable.createQName("", "containmentContextID");
    /**
     * Every String field shares this one type constant. Each element-name constant is used by
     * exactly one block in addElements.
     */
    private static final QName STRING_TYPE_QNAME = 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NEXT_ESCALATION_ID_QNAME = 
                        QNameTable.createQName("", "nextEscalationID");
    private static final QName DATE_TIME_TYPE_QNAME = 
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName PREVIOUS_ESCALATION_ID_QNAME = 
                        QNameTable.createQName("", "previousEscalationID");
    private static final QName ACTION_QNAME = 
                        QNameTable.createQName("", "action");
    private static final QName DESCRIPTION_QNAME = 
                        QNameTable.createQName("", "description");
    private static final QName DURATION_UNTIL_ESCALATED_QNAME = 
                        QNameTable.createQName("", "durationUntilEscalated");
    private static final QName ESCALATION_TEMPLATE_ID_QNAME = 
                        QNameTable.createQName("", "escalationTemplateID");
    private static final QName ACTIVATION_TIME_QNAME = 
                        QNameTable.createQName("", "activationTime");
    /**
     * FaultStackType_Deser matches incoming element names against its own QNameTable constants
     * with ==. That match only works if the table returns one shared instance for equal names, so
     * names here are also created through QNameTable.createQName.
     */
    private static final QName NAME_QNAME = 
                        QNameTable.createQName("", "name");
}
