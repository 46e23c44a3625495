/*
 * Rebuilds an activity instance bean from parsed XML. createValue makes the empty bean, and the
 * try methods then fill it one child element at a time, so createValue has to run before any of
 * them. Each child element name is matched against the constants at the end of the class. It is
 * then routed by the form its value arrives in: text for strings, date-times and the boolean, an
 * already built object for nested types and QNames, and a list for the repeated fault element.
 * Each field of the bean is handled by exactly one of these methods.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ActivityInstanceType_Deser extends BeanDeserializer
{
    /**
     * Passes the Java class, XML type and type description unchanged to BeanDeserializer.
     */
    public ActivityInstanceType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new deserialized instance.
     */
    public void createValue()
    {
        // Replaces value with a bean whose fields all hold their Java defaults; every cast in the
        // methods below relies on value being of this type.
        value= new ActivityInstanceType();
    }

    /**
     * Sets a simple field from element text and returns true when qname matched one of its cases,
     * false otherwise. Matching uses ==, so a match needs the very QName objects held in the
     * constants below, not merely equal ones.
     */
    protected boolean tryElementSetFromString(QName qname, String qval)
    {
        if (qname == AIID_QNAME)
        {
            ((ActivityInstanceType) this.value).setAiid((java.lang.String) qval);
            return true;
        }
        if (qname == NAME_QNAME)
        {
            ((ActivityInstanceType) this.value).setName((java.lang.String) qval);
            return true;
        }
        if (qname == KIND_QNAME)
        {
            ((ActivityInstanceType) this.value).setKind((java.lang.String) qval);
            return true;
        }
        if (qname == EXECUTION_STATE_QNAME)
        {
            ((ActivityInstanceType) this.value).setExecutionState((java.lang.String) qval);
            return true;
        }
        if (qname == PROCESS_INSTANCE_ID_QNAME)
        {
            ((ActivityInstanceType) this.value).setProcessInstanceID((java.lang.String) qval);
            return true;
        }
        if (qname == PROCESS_INSTANCE_NAME_QNAME)
        {
            ((ActivityInstanceType) this.value).setProcessInstanceName((java.lang.String) qval);
            return true;
        }
        if (qname == PROCESS_TEMPLATE_ID_QNAME)
        {
            ((ActivityInstanceType) this.value).setProcessTemplateID((java.lang.String) qval);
            return true;
        }
        if (qname == PROCESS_TEMPLATE_NAME_QNAME)
        {
            ((ActivityInstanceType) this.value).setProcessTemplateName((java.lang.String) qval);
            return true;
        }
        // All six time fields go through the same date-time parser, and whatever it returns is
        // stored as is.
        if (qname == START_TIME_QNAME)
        {
            ((ActivityInstanceType) this.value).setStartTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(qval));
            return true;
        }
        if (qname == ACTIVATION_TIME_QNAME)
        {
            ((ActivityInstanceType) this.value).setActivationTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(qval));
            return true;
        }
        if (qname == COMPLETION_TIME_QNAME)
        {
            ((ActivityInstanceType) this.value).setCompletionTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(qval));
            return true;
        }
        if (qname == LAST_MODIFICATION_TIME_QNAME)
        {
            ((ActivityInstanceType) this.value).setLastModificationTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(qval));
            return true;
        }
        if (qname == LAST_STATE_CHANGE_TIME_QNAME)
        {
            ((ActivityInstanceType) this.value).setLastStateChangeTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(qval));
            return true;
        }
        if (qname == EXPIRATION_TIME_QNAME)
        {
            ((ActivityInstanceType) this.value).setExpirationTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(qval));
            return true;
        }
        // SimpleDeserializer.parseboolean turns the text into a primitive boolean before the
        // setter is called.
        if (qname == IS_BUSINESS_RELEVANT_QNAME)
        {
            ((ActivityInstanceType) this.value).setIsBusinessRelevant((boolean) SimpleDeserializer.parseboolean(qval));
            return true;
        }
        if (qname == TKIID_QNAME)
        {
            ((ActivityInstanceType) this.value).setTkiid((java.lang.String) qval);
            return true;
        }
        if (qname == ADMIN_TKIID_QNAME)
        {
            ((ActivityInstanceType) this.value).setAdminTkiid((java.lang.String) qval);
            return true;
        }
        // Returns false both for unknown names and for names handled by the object and list
        // methods, such as displayName or fault.
        return false;
    }

    /**
     * The bean takes no XML attributes, so every attribute is reported as unhandled.
     */
    protected boolean tryAttributeSetFromString(QName qname, String qval)
    {
        return false; // no attributes setFromString
    }

    /**
     * Sets a field whose value arrives already built as an object: the two nested text lists, the
     * business fault, or one of the two QNames.
     */
    protected boolean tryElementSetFromObject(QName qname, Object qval)
    {
        // A null value is reported as handled for any name, even an unknown one. The field is left
        // untouched, so it keeps the null it got from createValue.
        if (qval == null)
        {
            return true;
        }
        if (qname == DISPLAY_NAME_QNAME)
        {
            ((ActivityInstanceType) this.value).setDisplayName((com.ibm.www.LocalizedTextListType) qval);
            return true;
        }
        if (qname == DESCRIPTION_QNAME)
        {
            ((ActivityInstanceType) this.value).setDescription((com.ibm.www.LocalizedTextListType) qval);
            return true;
        }
        if (qname == INPUT_TYPE_QNAME)
        {
            ((ActivityInstanceType) this.value).setInputType((javax.xml.namespace.QName) qval);
            return true;
        }
        if (qname == OUT_TYPE_QNAME)
        {
            ((ActivityInstanceType) this.value).setOutType((javax.xml.namespace.QName) qval);
            return true;
        }
        if (qname == UNHANDLED_FAULT_QNAME)
        {
            ((ActivityInstanceType) this.value).setUnhandledFault((com.ibm.www.BusinessFaultType) qval);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List qval)
    {
        if (qname == FAULT_QNAME)
        {
            // Sizes the array to match the list, so toArray fills this array instead of allocating
            // a new one. A list of three faults gives a three-element array, and an empty list
            // gives a zero-length array rather than null. An element that is not a FaultType makes
            // toArray throw ArrayStoreException.
            FaultType[] vals= new FaultType[qval.size()];
            qval.toArray(vals);
            ((ActivityInstanceType) this.value).setFault((FaultType[]) vals);
            return true;
        }
        return false;
    }

    /**
     * Element names with an empty namespace URI, so they match unqualified child elements; they
     * are the same names that the serializer writes.
     */
    private static final QName COMPLETION_TIME_QNAME= QNameTable.createQName("", "completionTime");
    private static final QName PROCESS_TEMPLATE_ID_QNAME= QNameTable.createQName("", "processTemplateID");
    private static final QName AIID_QNAME= QNameTable.createQName("", "aiid");
    private static final QName TKIID_QNAME= QNameTable.createQName("", "tkiid");
    private static final QName UNHANDLED_FAULT_QNAME= QNameTable.createQName("", "unhandledFault");
    private static final QName OUT_TYPE_QNAME= QNameTable.createQName("", "outType");
    private static final QName DISPLAY_NAME_QNAME= QNameTable.createQName("", "displayName");
    private static final QName PROCESS_INSTANCE_ID_QNAME= QNameTable.createQName("", "processInstanceID");
    private static final QName PROCESS_INSTANCE_NAME_QNAME= QNameTable.createQName("", "processInstanceName");
    private static final QName LAST_STATE_CHANGE_TIME_QNAME= QNameTable.createQName("", "lastStateChangeTime");
    private static final QName KIND_QNAME= QNameTable.createQName("", "kind");
    private static final QName IS_BUSINESS_RELEVANT_QNAME= QNameTable.createQName("", "isBusinessRelevant");
    private static final QName ADMIN_TKIID_QNAME= QNameTable.createQName("", "adminTkiid");
    private static final QName EXPIRATION_TIME_QNAME= QNameTable.createQName("", "expirationTime");
    private static final QName FAULT_QNAME= QNameTable.createQName("", "fault");
    private static final QName LAST_MODIFICATION_TIME_QNAME= QNameTable.createQName("", "lastModificationTime");
    private static final QName START_TIME_QNAME= QNameTable.createQName("", "startTime");
    private static final QName PROCESS_TEMPLATE_NAME_QNAME= QNameTable.createQName("", "processTemplateName");
    private static final QName INPUT_TYPE_QNAME= QNameTable.createQName("", "inputType");
    private static final QName DESCRIPTION_QNAME= QNameTable.createQName("", "description");
    private static final QName EXECUTION_STATE_QNAME= QNameTable.createQName("", "executionState");
    private static final QName ACTIVATION_TIME_QNAME= QNameTable.createQName("", "activationTime");
    private static final QName NAME_QNAME= QNameTable.createQName("", "name");
}
