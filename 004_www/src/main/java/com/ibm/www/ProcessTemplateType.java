package com.ibm.www;

/**
 * Plain bean for a process template. Its property names are matched by name against the field
 * descriptors in ProcessTemplateType_Helper, so renaming a field or accessor here needs the same
 * change there. No setter validates or copies its argument.
 */
public class ProcessTemplateType  {
    private java.lang.String ptid;
    private java.lang.String name;
    private com.ibm.www.LocalizedTextListType displayName;
    private com.ibm.www.LocalizedTextListType description;
    private java.lang.String namespaceName;
    /**
     * The three Calendar fields keep whatever reference is passed in and hand the same one back. A
     * caller that changes a returned Calendar therefore changes this object too.
     */
    private java.util.Calendar validFromTime;
    private java.lang.String applicationName;
    private java.lang.String version;
    private java.lang.String schemaVersion;
    private java.lang.String state;
    private java.lang.String executionMode;
    private java.util.Calendar creationTime;
    private java.util.Calendar lastModificationTime;
    private java.lang.String autonomy;
    /**
     * The three booleans are primitives. They can never be null, and a new instance reports false
     * until set, so an unset value cannot be told apart from an explicit false.
     */
    private boolean autoDelete;
    private boolean isCompensationDefined;
    private boolean businessRelevant;
    private java.lang.String autoDeletionMode;
    /**
     * displayName, description and inputType are the only properties the helper marks as optional.
     * Any reference property here may still be null after construction.
     */
    private javax.xml.namespace.QName inputType;

    /**
     * Public no-argument constructor, so the bean can be created before its setters are called.
     * All fields start null or false.
     */
    public ProcessTemplateType() {
    }

    /**
     * Gets the ptid value for this ProcessTemplateType.
     * 
     * @return ptid
     */
    public java.lang.String getPtid() {
        return ptid;
    }

    /**
     * Sets the ptid value for this ProcessTemplateType.
     * 
     * @param ptid
     */
    public void setPtid(java.lang.String ptid) {
        this.ptid = ptid;
    }

    /**
     * Gets the name value for this ProcessTemplateType.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this ProcessTemplateType.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the displayName value for this ProcessTemplateType.
     * 
     * @return displayName
     */
    public com.ibm.www.LocalizedTextListType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the displayName value for this ProcessTemplateType.
     * 
     * @param displayName
     */
    public void setDisplayName(com.ibm.www.LocalizedTextListType displayName) {
        this.displayName = displayName;
    }

    /**
     * Gets the description value for this ProcessTemplateType.
     * 
     * @return description
     */
    public com.ibm.www.LocalizedTextListType getDescription() {
        return description;
    }

    /**
     * Sets the description value for this ProcessTemplateType.
     * 
     * @param description
     */
    public void setDescription(com.ibm.www.LocalizedTextListType description) {
        this.description = description;
    }

    /**
     * Gets the namespaceName value for this ProcessTemplateType.
     * 
     * @return namespaceName
     */
    public java.lang.String getNamespaceName() {
        return namespaceName;
    }

    /**
     * Sets the namespaceName value for this ProcessTemplateType.
     * 
     * @param namespaceName
     */
    public void setNamespaceName(java.lang.String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * Gets the validFromTime value for this ProcessTemplateType.
     * 
     * @return validFromTime
     */
    public java.util.Calendar getValidFromTime() {
        return validFromTime;
    }

    /**
     * Sets the validFromTime value for this ProcessTemplateType.
     * 
     * @param validFromTime
     */
    public void setValidFromTime(java.util.Calendar validFromTime) {
        this.validFromTime = validFromTime;
    }

    /**
     * Gets the applicationName value for this ProcessTemplateType.
     * 
     * @return applicationName
     */
    public java.lang.String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the applicationName value for this ProcessTemplateType.
     * 
     * @param applicationName
     */
    public void setApplicationName(java.lang.String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Gets the version value for this ProcessTemplateType.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the version value for this ProcessTemplateType.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    /**
     * Gets the schemaVersion value for this ProcessTemplateType.
     * 
     * @return schemaVersion
     */
    public java.lang.String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the schemaVersion value for this ProcessTemplateType.
     * 
     * @param schemaVersion
     */
    public void setSchemaVersion(java.lang.String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * Gets the state value for this ProcessTemplateType.
     * 
     * @return state
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Sets the state value for this ProcessTemplateType.
     * 
     * @param state
     */
    public void setState(java.lang.String state) {
        this.state = state;
    }

    /**
     * Gets the executionMode value for this ProcessTemplateType.
     * 
     * @return executionMode
     */
    public java.lang.String getExecutionMode() {
        return executionMode;
    }

    /**
     * Sets the executionMode value for this ProcessTemplateType.
     * 
     * @param executionMode
     */
    public void setExecutionMode(java.lang.String executionMode) {
        this.executionMode = executionMode;
    }

    /**
     * Gets the creationTime value for this ProcessTemplateType.
     * 
     * @return creationTime
     */
    public java.util.Calendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the creationTime value for this ProcessTemplateType.
     * 
     * @param creationTime
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Gets the lastModificationTime value for this ProcessTemplateType.
     * 
     * @return lastModificationTime
     */
    public java.util.Calendar getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the lastModificationTime value for this ProcessTemplateType.
     * 
     * @param lastModificationTime
     */
    public void setLastModificationTime(java.util.Calendar lastModificationTime) {
        this.lastModificationTime = lastModificationTime;
    }

    /**
     * Gets the autonomy value for this ProcessTemplateType.
     * 
     * @return autonomy
     */
    public java.lang.String getAutonomy() {
        return autonomy;
    }

    /**
     * Sets the autonomy value for this ProcessTemplateType.
     * 
     * @param autonomy
     */
    public void setAutonomy(java.lang.String autonomy) {
        this.autonomy = autonomy;
    }

    /**
     * Gets the autoDelete value for this ProcessTemplateType.
     * 
     * @return autoDelete
     */
    public boolean isAutoDelete() {
        return autoDelete;
    }

    /**
     * Sets the autoDelete value for this ProcessTemplateType.
     * 
     * @param autoDelete
     */
    public void setAutoDelete(boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    /**
     * Gets the isCompensationDefined value for this ProcessTemplateType.
     * 
     * @return isCompensationDefined
     */
    public boolean isIsCompensationDefined() {
        // The getter is named isIsCompensationDefined because the property itself is
        // isCompensationDefined: the bean convention puts "is" before the capitalised property
        // name, giving is + IsCompensationDefined. Shortening it to isCompensationDefined() would
        // make the property read as compensationDefined and break the by-name match with the
        // helper.
        return isCompensationDefined;
    }

    /**
     * Sets the isCompensationDefined value for this ProcessTemplateType.
     * 
     * @param isCompensationDefined
     */
    public void setIsCompensationDefined(boolean isCompensationDefined) {
        this.isCompensationDefined = isCompensationDefined;
    }

    /**
     * Gets the businessRelevant value for this ProcessTemplateType.
     * 
     * @return businessRelevant
     */
    public boolean isBusinessRelevant() {
        return businessRelevant;
    }

    /**
     * Sets the businessRelevant value for this ProcessTemplateType.
     * 
     * @param businessRelevant
     */
    public void setBusinessRelevant(boolean businessRelevant) {
        this.businessRelevant = businessRelevant;
    }

    /**
     * Gets the autoDeletionMode value for this ProcessTemplateType.
     * 
     * @return autoDeletionMode
     */
    public java.lang.String getAutoDeletionMode() {
        return autoDeletionMode;
    }

    /**
     * Sets the autoDeletionMode value for this ProcessTemplateType.
     * 
     * @param autoDeletionMode
     */
    public void setAutoDeletionMode(java.lang.String autoDeletionMode) {
        this.autoDeletionMode = autoDeletionMode;
    }

    /**
     * Gets the inputType value for this ProcessTemplateType.
     * 
     * @return inputType
     */
    public javax.xml.namespace.QName getInputType() {
        // May return null, since inputType is optional in the helper's metadata and nothing here
        // sets a default.
        return inputType;
    }

    /**
     * Sets the inputType value for this ProcessTemplateType.
     * 
     * @param inputType
     */
    public void setInputType(javax.xml.namespace.QName inputType) {
        this.inputType = inputType;
    }

}
