/*
 * Builds a TaskInstanceType from XML for the BeanDeserializer framework. createValue puts an empty
 * bean in the inherited value field, and the try* hooks then fill it as child elements arrive.
 * Only displayName and description are set here, each from an already deserialized
 * LocalizedTextListType object. The string, attribute and list hooks return false for every name.
 * The QName constants give each bean property's unqualified element name, and
 * tryElementSetFromObject compares against two of them.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskInstanceType_Deser extends BeanDeserializer 
{
    public TaskInstanceType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        // Passes the Java class, XML type and type description to BeanDeserializer unchanged.
        super(javaType, xmlType, typeDesc);
    }
    
    // createValue()
    public void createValue()
    {
        // This must run before any try* hook, because each hook casts this.value to
        // TaskInstanceType. A new bean starts with null references and false booleans.
        value = new TaskInstanceType();
    }
    
    // tryElementSetFromString()
    // --------------------------
    protected boolean tryElementSetFromString(QName qname, String value)
    {
            // Returning false reports that no property was set from element text, for every
            // element name, including string properties such as name or state.
            return false;
    }
    
    // tryAttributeSetFromString()
    // ---------------------------
    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        // None of the bean's properties is read from an XML attribute, so every attribute name
        // gets false.
        return false;
    }
    
    // tryElementSetFromObject()
    // --------------------------
    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        // The displayName object de-serialization
        if (qname == DISPLAY_NAME_QNAME) {
            ((TaskInstanceType)this.value).setDisplayName((LocalizedTextListType)value);
            // The == test matches only the identical QName instance, not a different but equal
            // one. The cast throws ClassCastException if the object is not a
            // LocalizedTextListType. Returning true tells the caller the element was consumed.
            return true;
        }  
        
        // description object de-serialization
        if (qname == DESCRIPTION_QNAME) {
            ((TaskInstanceType)this.value).setDescription((LocalizedTextListType)value);
            // Same rule as displayName. A null object passes the cast and sets description to
            // null.
            return true;
        }  
                         
        // Every other element name ends here and is reported as not handled, including those with
        // constants below.
        return false;
    }
    
    // tryElementSetFromList()
    // ------------------------
    protected boolean tryElementSetFromList(QName qname, List value)
    {
        // A list value is never accepted for any property.
        return false;
    }

    /**
     * Each constant has an empty namespace URI and the property name as its local part, so
     * matching elements are expected to be unqualified.
     */
    private static final QName LAST_MODIFICATION_TIME_QNAME = 
        QNameTable.createQName("", "lastModificationTime");
    private static final QName APPLICATION_DEFAULTS_ID_QNAME = 
        QNameTable.createQName("", "applicationDefaultsID");
    private static final QName START_TIME_QNAME = 
        QNameTable.createQName("", "startTime");
    private static final QName EVENT_HANDLER_NAME_QNAME = 
        QNameTable.createQName("", "eventHandlerName");
    private static final QName TASK_TEMPLATE_ID_QNAME = 
        QNameTable.createQName("", "taskTemplateID");
    private static final QName ORIGINATOR_QNAME = 
        QNameTable.createQName("", "originator");
    private static final QName SUBSTITUTION_POLICY_QNAME = 
        QNameTable.createQName("", "substitutionPolicy");
    private static final QName LAST_STATE_CHANGE_TIME_QNAME = 
        QNameTable.createQName("", "lastStateChangeTime");
    private static final QName IS_BUSINESS_RELEVANT_QNAME = 
        QNameTable.createQName("", "isBusinessRelevant");
    private static final QName IS_SUSPENDED_QNAME = 
        QNameTable.createQName("", "isSuspended");
    private static final QName IS_AD_HOC_QNAME = 
        QNameTable.createQName("", "isAdHoc");
    private static final QName IS_ESCALATED_QNAME = 
        QNameTable.createQName("", "isEscalated");
    private static final QName IS_INLINE_QNAME = 
        QNameTable.createQName("", "isInline");
    private static final QName NAME_QNAME = 
        QNameTable.createQName("", "name");
    private static final QName CONTAINMENT_CONTEXT_ID_QNAME = 
        QNameTable.createQName("", "containmentContextID");
    /**
     * Compared in tryElementSetFromObject to route the object into setDescription.
     */
    private static final QName DESCRIPTION_QNAME = 
        QNameTable.createQName("", "description");
    private static final QName COMPLETION_TIME_QNAME = 
        QNameTable.createQName("", "completionTime");
    private static final QName DURATION_UNTIL_DUE_QNAME = 
        QNameTable.createQName("", "durationUntilDue");
    private static final QName FIRST_ACTIVATION_TIME_QNAME = 
        QNameTable.createQName("", "firstActivationTime");
    private static final QName PRIORITY_QNAME = 
        QNameTable.createQName("", "priority");
    private static final QName DURATION_UNTIL_DELETED_QNAME = 
        QNameTable.createQName("", "durationUntilDeleted");
    private static final QName DEFINITION_NAMESPACE_QNAME = 
        QNameTable.createQName("", "definitionNamespace");
    private static final QName TOP_LEVEL_TASK_ID_QNAME = 
        QNameTable.createQName("", "topLevelTaskID");
    private static final QName SUPPORTS_AUTOMATIC_CLAIM_QNAME = 
        QNameTable.createQName("", "supportsAutomaticClaim");
    private static final QName TASK_TEMPLATE_NAME_QNAME = 
        QNameTable.createQName("", "taskTemplateName");
    private static final QName NAMESPACE_NAME_QNAME = 
        QNameTable.createQName("", "namespaceName");
    private static final QName ACTIVATION_TIME_QNAME = 
        QNameTable.createQName("", "activationTime");
    private static final QName SUPPORTS_CLAIM_IF_SUSPENDED_QNAME = 
        QNameTable.createQName("", "supportsClaimIfSuspended");
    private static final QName IS_WAITING_FOR_SUB_TASK_QNAME = 
        QNameTable.createQName("", "isWaitingForSubTask");
    private static final QName RESUMPTION_TIME_QNAME = 
        QNameTable.createQName("", "resumptionTime");
    private static final QName OWNER_QNAME = 
        QNameTable.createQName("", "owner");
    /**
     * Compared in tryElementSetFromObject to route the object into setDisplayName.
     */
    private static final QName DISPLAY_NAME_QNAME = 
        QNameTable.createQName("", "displayName");
    private static final QName CONTEXT_AUTHORIZATION_OF_OWNER_QNAME = 
        QNameTable.createQName("", "contextAuthorizationOfOwner");
    private static final QName DUE_TIME_QNAME = 
        QNameTable.createQName("", "dueTime");
    private static final QName SUPPORTS_SUB_TASKS_QNAME = 
        QNameTable.createQName("", "supportsSubTasks");
    private static final QName TKIID_QNAME = 
        QNameTable.createQName("", "tkiid");
    private static final QName PARENT_CONTEXT_ID_QNAME = 
        QNameTable.createQName("", "parentContextID");
    private static final QName DEFINITION_NAME_QNAME = 
        QNameTable.createQName("", "definitionName");
    private static final QName KIND_QNAME = 
        QNameTable.createQName("", "kind");
    private static final QName STARTER_QNAME = 
        QNameTable.createQName("", "starter");
    private static final QName FOLLOW_ON_TASK_ID_QNAME = 
        QNameTable.createQName("", "followOnTaskID");
    private static final QName DURATION_UNTIL_EXPIRES_QNAME = 
        QNameTable.createQName("", "durationUntilExpires");
    private static final QName SUPPORTS_DELEGATION_QNAME = 
        QNameTable.createQName("", "supportsDelegation");
    private static final QName AUTO_DELETION_MODE_QNAME = 
        QNameTable.createQName("", "autoDeletionMode");
    /**
     * Like the other String properties, state and type are not matched by any hook in this class.
     */
    private static final QName STATE_QNAME = 
        QNameTable.createQName("", "state");
    private static final QName TYPE_QNAME = 
        QNameTable.createQName("", "type");
}
