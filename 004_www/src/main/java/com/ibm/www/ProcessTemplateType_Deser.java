/*
 * Fills a new ProcessTemplateType bean from decoded XML content, one child element at a time.
 * createValue must run first because every setter path casts the inherited value field to
 * ProcessTemplateType. tryElementSetFromString handles the sixteen simple-text elements and
 * converts the date and boolean ones through SimpleDeserializer. tryElementSetFromObject takes the
 * three elements that arrive already decoded as objects. Names are matched by reference against
 * the QName constants at the end, a false result means the element was not recognised, and
 * attributes and list values are never taken here.
 */
package com.ibm.www;

public class ProcessTemplateType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProcessTemplateType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Replaces the inherited value with a fresh, empty ProcessTemplateType. Every try method below
     * casts this field, so calling them before this would fail on a null or differently typed
     * value.
     */
    public void createValue() {
        value = new com.ibm.www.ProcessTemplateType();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Each test uses ==, so a branch matches only when the caller passes the very same QName
        // instance held in the constant; an equal but separate QName object falls through to
        // false. The first matching branch sets one field and returns.
        if (qName == PTID_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setPtid(strValue);
            return true;
        } 
        if (qName == NAME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setName(strValue);
            return true;
        } 
        if (qName == NAMESPACE_NAME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setNamespaceName(strValue);
            return true;
        } 
        // validFromTime, like creationTime and lastModificationTime below, goes through
        // parseDateTimeToCalendar before the setter is called. Most other text fields are stored
        // as the raw string.
        if (qName == VALID_FROM_TIME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setValidFromTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } 
        if (qName == APPLICATION_NAME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setApplicationName(strValue);
            return true;
        } 
        if (qName == VERSION_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setVersion(strValue);
            return true;
        } 
        if (qName == SCHEMA_VERSION_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setSchemaVersion(strValue);
            return true;
        } 
        if (qName == STATE_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setState(strValue);
            return true;
        } 
        if (qName == EXECUTION_MODE_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setExecutionMode(strValue);
            return true;
        } 
        if (qName == CREATION_TIME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setCreationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } 
        if (qName == LAST_MODIFICATION_TIME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setLastModificationTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } 
        if (qName == AUTONOMY_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setAutonomy(strValue);
            return true;
        } 
        // autoDelete, isCompensationDefined and businessRelevant are the only fields passed
        // through parseboolean, so their setters get the parsed value rather than the text.
        if (qName == AUTO_DELETE_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setAutoDelete(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        } 
        if (qName == IS_COMPENSATION_DEFINED_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setIsCompensationDefined(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        } 
        if (qName == BUSINESS_RELEVANT_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setBusinessRelevant(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        } 
        if (qName == AUTO_DELETION_MODE_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setAutoDeletionMode(strValue);
            return true;
        } 
        // Any unrecognised name returns false without touching the bean. This includes
        // displayName, description and inputType, which are set only through the object path.
        return false;
    }

    /**
     * No attributes are mapped for this type, so every attribute is reported as unhandled.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null decoded object is reported as handled without calling any setter, so the field
        // keeps the value the new bean started with. Because this check comes before the name
        // tests, null returns true even for a name this class does not know.
        if (objValue == null) return true;
        if (qName == DISPLAY_NAME_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setDisplayName((com.ibm.www.LocalizedTextListType)objValue);
            return true;
        } 
        if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setDescription((com.ibm.www.LocalizedTextListType)objValue);
            return true;
        } 
        // inputType is stored as a QName object, while displayName and description are cast to
        // LocalizedTextListType. An object of any other class makes the cast throw
        // ClassCastException.
        if (qName == INPUT_TYPE_QNAME) {
            ((com.ibm.www.ProcessTemplateType)value).setInputType((javax.xml.namespace.QName)objValue);
            return true;
        } 
        return false;
    }


    /**
     * No element of this type is collected as a list, so list values are never accepted.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * The constants are built once when the class loads and all use an empty namespace URI, so
     * only unqualified child elements can match. Their order here is unrelated to the order of the
     * checks above.
     */
    private static final javax.xml.namespace.QName EXECUTION_MODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "executionMode");
    private static final javax.xml.namespace.QName VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "version");
    private static final javax.xml.namespace.QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "state");
    private static final javax.xml.namespace.QName DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName");
    private static final javax.xml.namespace.QName PTID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ptid");
    private static final javax.xml.namespace.QName LAST_MODIFICATION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastModificationTime");
    private static final javax.xml.namespace.QName APPLICATION_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "applicationName");
    private static final javax.xml.namespace.QName BUSINESS_RELEVANT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "businessRelevant");
    private static final javax.xml.namespace.QName CREATION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "creationTime");
    private static final javax.xml.namespace.QName INPUT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "inputType");
    private static final javax.xml.namespace.QName NAMESPACE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName");
    private static final javax.xml.namespace.QName IS_COMPENSATION_DEFINED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isCompensationDefined");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description");
    private static final javax.xml.namespace.QName AUTO_DELETION_MODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autoDeletionMode");
    private static final javax.xml.namespace.QName VALID_FROM_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "validFromTime");
    private static final javax.xml.namespace.QName SCHEMA_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "schemaVersion");
    private static final javax.xml.namespace.QName AUTONOMY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autonomy");
    private static final javax.xml.namespace.QName AUTO_DELETE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autoDelete");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
}
