/*
 * Holds the data of one process instance as plain properties with get and set accessors. Text
 * properties are Strings, description and template display name are LocalizedTextListType lists,
 * time stamps are Calendar objects, and faultName is a QName. No setter checks or converts its
 * argument. Each one stores the reference it is given, so the caller and the bean share mutable
 * Calendar and list objects.
 */
package com.ibm.www;

public class ProcessInstanceType  {
    private java.lang.String piid;
    private java.lang.String name;
    /**
     * Holds a list object rather than plain text, so one description can carry several
     * LocalizedTextType entries.
     */
    private com.ibm.www.LocalizedTextListType description;
    private java.lang.String processTemplateID;
    private java.lang.String processTemplateName;
    private com.ibm.www.LocalizedTextListType processTemplateDisplayName;
    /**
     * Each of these Calendar fields stays null until it is set. A null field means the time was
     * not supplied.
     */
    private java.util.Calendar creationTime;
    private java.util.Calendar startTime;
    private java.util.Calendar completionTime;
    private java.util.Calendar lastModificationTime;
    private java.util.Calendar lastStateChangeTime;
    private java.lang.String executionState;
    private java.lang.String topLevelProcessInstanceID;
    private java.lang.String topLevelProcessInstanceName;
    private java.lang.String starter;
    /**
     * Stored as a QName, so the deserializer passes it in as an object rather than a string.
     */
    private javax.xml.namespace.QName faultName;
    private java.lang.String adminTaskID;
    /**
     * A primitive, so it defaults to false and cannot be absent. An unset flag reads the same as
     * an explicit false.
     */
    private boolean isBusinessRelevant;
    private java.util.Calendar resumptionTime;

    public java.lang.String getPiid() {
        return piid;
    }

    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Returns the stored object itself, so changes made through the returned list are visible in
     * the bean.
     */
    public com.ibm.www.LocalizedTextListType getDescription() {
        return description;
    }

    public void setDescription(com.ibm.www.LocalizedTextListType description) {
        this.description = description;
    }

    public java.lang.String getProcessTemplateID() {
        return processTemplateID;
    }

    public void setProcessTemplateID(java.lang.String processTemplateID) {
        this.processTemplateID = processTemplateID;
    }

    public java.lang.String getProcessTemplateName() {
        return processTemplateName;
    }

    public void setProcessTemplateName(java.lang.String processTemplateName) {
        this.processTemplateName = processTemplateName;
    }

    public com.ibm.www.LocalizedTextListType getProcessTemplateDisplayName() {
        return processTemplateDisplayName;
    }

    public void setProcessTemplateDisplayName(com.ibm.www.LocalizedTextListType processTemplateDisplayName) {
        this.processTemplateDisplayName = processTemplateDisplayName;
    }

    public java.util.Calendar getCreationTime() {
        return creationTime;
    }

    /**
     * Stores the caller's Calendar without copying it, so later changes to that Calendar also
     * change this bean's creation time.
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }

    public java.util.Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }

    public java.util.Calendar getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(java.util.Calendar completionTime) {
        this.completionTime = completionTime;
    }

    public java.util.Calendar getLastModificationTime() {
        return lastModificationTime;
    }

    public void setLastModificationTime(java.util.Calendar lastModificationTime) {
        this.lastModificationTime = lastModificationTime;
    }

    public java.util.Calendar getLastStateChangeTime() {
        return lastStateChangeTime;
    }

    public void setLastStateChangeTime(java.util.Calendar lastStateChangeTime) {
        this.lastStateChangeTime = lastStateChangeTime;
    }

    public java.lang.String getExecutionState() {
        return executionState;
    }

    public void setExecutionState(java.lang.String executionState) {
        this.executionState = executionState;
    }

    public java.lang.String getTopLevelProcessInstanceID() {
        return topLevelProcessInstanceID;
    }

    public void setTopLevelProcessInstanceID(java.lang.String topLevelProcessInstanceID) {
        this.topLevelProcessInstanceID = topLevelProcessInstanceID;
    }

    public java.lang.String getTopLevelProcessInstanceName() {
        return topLevelProcessInstanceName;
    }

    public void setTopLevelProcessInstanceName(java.lang.String topLevelProcessInstanceName) {
        this.topLevelProcessInstanceName = topLevelProcessInstanceName;
    }

    public java.lang.String getStarter() {
        return starter;
    }

    public void setStarter(java.lang.String starter) {
        this.starter = starter;
    }

    public javax.xml.namespace.QName getFaultName() {
        return faultName;
    }

    public void setFaultName(javax.xml.namespace.QName faultName) {
        this.faultName = faultName;
    }

    public java.lang.String getAdminTaskID() {
        return adminTaskID;
    }

    public void setAdminTaskID(java.lang.String adminTaskID) {
        this.adminTaskID = adminTaskID;
    }

    /**
     * Under the JavaBeans rule for boolean getters, the is prefix on isIsBusinessRelevant, paired
     * with setIsBusinessRelevant, yields a property named isBusinessRelevant. That matches the
     * element name the deserializer uses.
     */
    public boolean isIsBusinessRelevant() {
        return isBusinessRelevant;
    }

    public void setIsBusinessRelevant(boolean isBusinessRelevant) {
        this.isBusinessRelevant = isBusinessRelevant;
    }

    public java.util.Calendar getResumptionTime() {
        return resumptionTime;
    }

    public void setResumptionTime(java.util.Calendar resumptionTime) {
        this.resumptionTime = resumptionTime;
    }

}
