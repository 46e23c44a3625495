/*
 * Fills an EscalationTemplateType bean from parsed XML as a BeanDeserializer subclass. createValue
 * makes the empty bean, and then each child element is offered to the try methods; a true return
 * means the element was stored. The thirteen string fields are accepted only as text, through
 * tryElementSetFromString. The two LocalizedTextListType fields are accepted only as already built
 * objects, through tryElementSetFromObject. No field accepts a list or an attribute. All QName
 * constants are compared by reference, so matching depends on receiving the same instances that
 * QNameTable.createQName yields.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EscalationTemplateType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public EscalationTemplateType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must be called before any try method, since each one casts the inherited value field; a null
     * value there would throw NullPointerException.
     */
    public void createValue() {
        value = new EscalationTemplateType();
    }

    /**
     * The order of these constants does not matter. Each uses an empty namespace and the same
     * local name that EscalationTemplateType_Helper gives the matching field.
     */
    private static final javax.xml.namespace.QName QNAME_CONTAINMENT_CONTEXT_ID = QNameTable.createQName("", "containmentContextID");

    private static final javax.xml.namespace.QName QNAME_NAME = QNameTable.createQName("", "name");

    private static final javax.xml.namespace.QName QNAME_PRIORITY_INCREASE = QNameTable.createQName("", "priorityIncrease");

    private static final javax.xml.namespace.QName QNAME_DURATION_UNTIL_ESCALATED = QNameTable.createQName("", "durationUntilEscalated");

    private static final javax.xml.namespace.QName QNAME_ACTION = QNameTable.createQName("", "action");

    private static final javax.xml.namespace.QName QNAME_NEXT_ESCALATION_TEMPLATE_ID = QNameTable.createQName("", "nextEscalationTemplateID");

    private static final javax.xml.namespace.QName QNAME_ACTIVATION_STATE = QNameTable.createQName("", "activationState");

    private static final javax.xml.namespace.QName QNAME_PREVIOUS_ESCALATION_TEMPLATE_ID = QNameTable.createQName("", "previousEscalationTemplateID");

    private static final javax.xml.namespace.QName QNAME_ESTID = QNameTable.createQName("", "estid");

    private static final javax.xml.namespace.QName QNAME_FIRST_ESCALATION_TEMPLATE_ID = QNameTable.createQName("", "firstEscalationTemplateID");

    private static final javax.xml.namespace.QName QNAME_DISPLAY_NAME = QNameTable.createQName("", "displayName");

    private static final javax.xml.namespace.QName QNAME_DURATION_UNTIL_REPEATED = QNameTable.createQName("", "durationUntilRepeated");

    private static final javax.xml.namespace.QName QNAME_DESCRIPTION = QNameTable.createQName("", "description");

    private static final javax.xml.namespace.QName QNAME_AT_LEAST_EXPECTED_STATE = QNameTable.createQName("", "atLeastExpectedState");

    private static final javax.xml.namespace.QName QNAME_TASK_TEMPLATE_ID = QNameTable.createQName("", "taskTemplateID");

    /**
     * Walks an if-else chain of identity checks over the thirteen string fields and calls the
     * matching setter.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean found = true;

        // Example: an estid element with text T1 calls setEstid with T1 and returns true. A
        // displayName element reaches no branch and returns false.
        if (qName == QNAME_ESTID) {
            ((com.ibm.www.EscalationTemplateType) value).setEstid(val);
        } else if (qName == QNAME_NAME) {
            ((com.ibm.www.EscalationTemplateType) value).setName(val);
        } else if (qName == QNAME_TASK_TEMPLATE_ID) {
            ((com.ibm.www.EscalationTemplateType) value).setTaskTemplateID(val);
        } else if (qName == QNAME_CONTAINMENT_CONTEXT_ID) {
            ((com.ibm.www.EscalationTemplateType) value).setContainmentContextID(val);
        } else if (qName == QNAME_FIRST_ESCALATION_TEMPLATE_ID) {
            ((com.ibm.www.EscalationTemplateType) value).setFirstEscalationTemplateID(val);
        } else if (qName == QNAME_PREVIOUS_ESCALATION_TEMPLATE_ID) {
            ((com.ibm.www.EscalationTemplateType) value).setPreviousEscalationTemplateID(val);
        } else if (qName == QNAME_NEXT_ESCALATION_TEMPLATE_ID) {
            ((com.ibm.www.EscalationTemplateType) value).setNextEscalationTemplateID(val);
        } else if (qName == QNAME_ACTIVATION_STATE) {
            ((com.ibm.www.EscalationTemplateType) value).setActivationState(val);
        } else if (qName == QNAME_AT_LEAST_EXPECTED_STATE) {
            ((com.ibm.www.EscalationTemplateType) value).setAtLeastExpectedState(val);
        } else if (qName == QNAME_DURATION_UNTIL_ESCALATED) {
            ((com.ibm.www.EscalationTemplateType) value).setDurationUntilEscalated(val);
        } else if (qName == QNAME_DURATION_UNTIL_REPEATED) {
            ((com.ibm.www.EscalationTemplateType) value).setDurationUntilRepeated(val);
        } else if (qName == QNAME_ACTION) {
            ((com.ibm.www.EscalationTemplateType) value).setAction(val);
        } else if (qName == QNAME_PRIORITY_INCREASE) {
            ((com.ibm.www.EscalationTemplateType) value).setPriorityIncrease(val);
        } else {
            // Unknown names and the two object-typed fields end here with false, so the base class
            // keeps the element.
            found = false;
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        // EscalationTemplateType has no attribute-mapped fields, so every attribute is refused.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean found = true;

        // The cast requires val to be a LocalizedTextListType, and any other object throws
        // ClassCastException. A null val passes the cast and clears the field.
        if (qName == QNAME_DISPLAY_NAME) {
            ((com.ibm.www.EscalationTemplateType) value).setDisplayName((com.ibm.www.LocalizedTextListType) val);
        } else if (qName == QNAME_DESCRIPTION) {
            ((com.ibm.www.EscalationTemplateType) value).setDescription((com.ibm.www.LocalizedTextListType) val);
        } else {
            // String fields are never set from objects here; they arrive only through
            // tryElementSetFromString.
            found = false;
        }
        return found;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        // Every branch, for a known name or not, ends with found false, so this method never
        // stores anything. The per-field branches only record why each field cannot take a list.
        boolean found = true;

        if (qName == QNAME_ESTID) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_NAME) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_TASK_TEMPLATE_ID) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_CONTAINMENT_CONTEXT_ID) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_FIRST_ESCALATION_TEMPLATE_ID) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_PREVIOUS_ESCALATION_TEMPLATE_ID) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_NEXT_ESCALATION_TEMPLATE_ID) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_ACTIVATION_STATE) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_AT_LEAST_EXPECTED_STATE) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_DURATION_UNTIL_ESCALATED) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_DURATION_UNTIL_REPEATED) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_DISPLAY_NAME) {
            // can't set Object for a List
            found = false;
        } else if (qName == QNAME_DESCRIPTION) {
            // can't set Object for a List
            found = false;
        } else if (qName == QNAME_ACTION) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_PRIORITY_INCREASE) {
            // can't set string for a List
            found = false;
        } else {
            found = false;
        }
        return found;
    }

}
