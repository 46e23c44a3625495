/*
 * Builds a ProcessInstanceType while the BeanDeserializer parses XML. createValue makes the empty
 * bean, and the try callbacks fill it in. Simple elements arrive as strings: text fields are
 * stored directly, time stamps go through SimpleDeserializer.parseDateTimeToCalendar, and the flag
 * goes through parseboolean. The description lists, template display name and faultName arrive as
 * ready-made objects. Every name is matched against static QName constants by reference, and each
 * callback returns false for names it does not own.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProcessInstanceType_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public ProcessInstanceType_Deser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value.
     */
    public void createValue()
    {
        // Every try method casts value to ProcessInstanceType, so this must run before any child
        // is handled.
        value = new com.ibm.www.ProcessInstanceType();
    }

    /*
     * Set a simple element from a string.
     */
    protected boolean tryElementSetFromString(QName qName, String string) {
        // The checks run in order and the first reference match sets the property and returns
        // true. The checks do not overlap, so their order does not change the result.
        if (qName == PIID) {
            ((com.ibm.www.ProcessInstanceType)value).setPiid(string);
            return true;
        }
        if (qName == NAME) {
            ((com.ibm.www.ProcessInstanceType)value).setName(string);
            return true;
        }
        if (qName == PROCESS_TEMPLATE_ID) {
            ((com.ibm.www.ProcessInstanceType)value).setProcessTemplateID(string);
            return true;
        }
        if (qName == PROCESS_TEMPLATE_NAME) {
            ((com.ibm.www.ProcessInstanceType)value).setProcessTemplateName(string);
            return true;
        }
        // The dateTime text is converted by SimpleDeserializer.parseDateTimeToCalendar before it
        // is stored, and each of the six time elements does the same.
        if (qName == CREATION_TIME) {
            ((com.ibm.www.ProcessInstanceType)value).setCreationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }
        if (qName == START_TIME) {
            ((com.ibm.www.ProcessInstanceType)value).setStartTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }
        if (qName == COMPLETION_TIME) {
            ((com.ibm.www.ProcessInstanceType)value).setCompletionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }
        if (qName == LAST_MODIFICATION_TIME) {
            ((com.ibm.www.ProcessInstanceType)value).setLastModificationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }
        if (qName == LAST_STATE_CHANGE_TIME) {
            ((com.ibm.www.ProcessInstanceType)value).setLastStateChangeTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }
        if (qName == EXECUTION_STATE) {
            ((com.ibm.www.ProcessInstanceType)value).setExecutionState(string);
            return true;
        }
        if (qName == TOP_LEVEL_PROCESS_INSTANCE_ID) {
            ((com.ibm.www.ProcessInstanceType)value).setTopLevelProcessInstanceID(string);
            return true;
        }
        if (qName == TOP_LEVEL_PROCESS_INSTANCE_NAME) {
            ((com.ibm.www.ProcessInstanceType)value).setTopLevelProcessInstanceName(string);
            return true;
        }
        if (qName == STARTER) {
            ((com.ibm.www.ProcessInstanceType)value).setStarter(string);
            return true;
        }
        if (qName == ADMIN_TASK_ID) {
            ((com.ibm.www.ProcessInstanceType)value).setAdminTaskID(string);
            return true;
        }
        // The text becomes a primitive boolean through parseboolean, which fills the field that
        // defaults to false.
        if (qName == IS_BUSINESS_RELEVANT) {
            ((com.ibm.www.ProcessInstanceType)value).setIsBusinessRelevant(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(string));
            return true;
        }
        if (qName == RESUMPTION_TIME) {
            ((com.ibm.www.ProcessInstanceType)value).setResumptionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(string));
            return true;
        }
        // An unmatched name returns false, telling the caller that nothing was set here.
        return false;
    }

    /**
     * ProcessInstanceType has no XML attributes, so every attribute is refused.
     */
    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return false;
    }

    /*
     * Set a simple element from an object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object object) {
        // Null is checked first, so none of the casts below ever sees null. A null child leaves
        // its property at its default of null.
        if (object == null)
            return true;
        else if (qName == DESCRIPTION) {
            ((com.ibm.www.ProcessInstanceType)value).setDescription((com.ibm.www.LocalizedTextListType) object);
            return true;
        }
        else if (qName == PROCESS_TEMPLATE_DISPLAY_NAME) {
            ((com.ibm.www.ProcessInstanceType)value).setProcessTemplateDisplayName((com.ibm.www.LocalizedTextListType) object);
            return true;
        }
        else if (qName == FAULT_NAME) {
            ((com.ibm.www.ProcessInstanceType)value).setFaultName((javax.xml.namespace.QName) object);
            return true;
        }
        else
        return false;
    }

    /**
     * Set a complex element from a list.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        // No property of this bean is filled from a list of repeated children.
        return false;
    }
        
    /**
     * The element names use an empty namespace and are created once when the class loads. The
     * reference comparisons above depend on these exact instances.
     */
    private static final QName COMPLETION_TIME =
        QNameTable.createQName("", "completionTime");
    private static final QName PROCESS_TEMPLATE_ID =
        QNameTable.createQName("", "processTemplateID");
    private static final QName LAST_STATE_CHANGE_TIME =
        QNameTable.createQName("", "lastStateChangeTime");
    private static final QName IS_BUSINESS_RELEVANT =
        QNameTable.createQName("", "isBusinessRelevant");
    private static final QName PIID =
        QNameTable.createQName("", "piid");
    private static final QName LAST_MODIFICATION_TIME =
        QNameTable.createQName("", "lastModificationTime");
    private static final QName TOP_LEVEL_PROCESS_INSTANCE_ID =
        QNameTable.createQName("", "topLevelProcessInstanceID");
    private static final QName CREATION_TIME =
        QNameTable.createQName("", "creationTime");
    private static final QName START_TIME =
        QNameTable.createQName("", "startTime");
    private static final QName PROCESS_TEMPLATE_DISPLAY_NAME =
        QNameTable.createQName("", "processTemplateDisplayName");
    private static final QName PROCESS_TEMPLATE_NAME =
        QNameTable.createQName("", "processTemplateName");
    private static final QName ADMIN_TASK_ID =
        QNameTable.createQName("", "adminTaskID");
    private static final QName DESCRIPTION =
        QNameTable.createQName("", "description");
    private static final QName STARTER =
        QNameTable.createQName("", "starter");
    private static final QName EXECUTION_STATE =
        QNameTable.createQName("", "executionState");
    private static final QName TOP_LEVEL_PROCESS_INSTANCE_NAME =
        QNameTable.createQName("", "topLevelProcessInstanceName");
    private static final QName RESUMPTION_TIME =
        QNameTable.createQName("", "resumptionTime");
    private static final QName FAULT_NAME =
        QNameTable.createQName("", "faultName");
    private static final QName NAME =
        QNameTable.createQName("", "name");
}
