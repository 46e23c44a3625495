package com.ibm.www;

/**
 * Plain mutable bean with no checks in any setter, so every string may hold any value, including
 * null or empty.
 */
public class TaskInstanceType  {
    private String tkiid;

    private String name;

    private String namespaceName;

    private String definitionName;

    private String definitionNamespace;

    private String substitutionPolicy;

    /**
     * displayName and description are the only fields that TaskInstanceType_Deser sets itself,
     * from already-deserialized LocalizedTextListType objects.
     */
    private com.ibm.www.LocalizedTextListType displayName;

    private com.ibm.www.LocalizedTextListType description;

    private String kind;

    private String originator;

    private String starter;

    private String owner;

    private String taskTemplateID;

    private String taskTemplateName;

    private String type;

    /**
     * State is a free-form string; no set of allowed values is enforced here.
     */
    private String state;

    /**
     * Boolean fields are primitives, so a flag that was never set reads as false and cannot be
     * told apart from an explicit false.
     */
    private boolean isSuspended;

    private boolean isWaitingForSubTask;

    private boolean isEscalated;

    private boolean isAdHoc;

    private boolean isInline;

    private boolean isBusinessRelevant;

    /**
     * The three durations are kept as raw strings and are never parsed or checked here.
     */
    private String durationUntilDeleted;

    private String durationUntilDue;

    private String durationUntilExpires;

    /**
     * Priority is an Integer rather than an int, so null means "not set". Unboxing it into an int
     * throws a NullPointerException when it is null.
     */
    private java.lang.Integer priority;

    private boolean supportsAutomaticClaim;

    private boolean supportsDelegation;

    private boolean supportsSubTasks;

    private boolean supportsClaimIfSuspended;

    private String contextAuthorizationOfOwner;

    private String eventHandlerName;

    private String containmentContextID;

    private String parentContextID;

    private String applicationDefaultsID;

    private String topLevelTaskID;

    private String followOnTaskID;

    /**
     * Each Calendar field holds the object passed to its setter, and the getter returns that same
     * object. A caller that later changes the Calendar also changes this bean.
     */
    private java.util.Calendar startTime;

    private java.util.Calendar dueTime;

    private java.util.Calendar activationTime;

    private java.util.Calendar firstActivationTime;

    private java.util.Calendar completionTime;

    private java.util.Calendar lastModificationTime;

    private java.util.Calendar lastStateChangeTime;

    private java.util.Calendar resumptionTime;

    private String autoDeletionMode;
    
    /**
     * TaskInstanceType_Deser.createValue depends on this no-argument constructor.
     */
    public TaskInstanceType() {
    }
    
    /**
     * Gets the tkiid value for this TaskInstanceType.
     */
    public java.lang.String getTkiid() {
        return tkiid;
    }


    /**
     * Sets the tkiid value for this TaskInstanceType.
     */
    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }


    /**
     * Gets the name value for this TaskInstanceType.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this TaskInstanceType.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the namespaceName value for this TaskInstanceType.
     */
    public java.lang.String getNamespaceName() {
        return namespaceName;
    }


    /**
     * Sets the namespaceName value for this TaskInstanceType.
     */
    public void setNamespaceName(java.lang.String namespaceName) {
        this.namespaceName = namespaceName;
    }


    /**
     * Gets the definitionName value for this TaskInstanceType.
     */
    public java.lang.String getDefinitionName() {
        return definitionName;
    }


    /**
     * Sets the definitionName value for this TaskInstanceType.
     */
    public void setDefinitionName(java.lang.String definitionName) {
        this.definitionName = definitionName;
    }


    /**
     * Gets the definitionNamespace value for this TaskInstanceType.
     */
    public java.lang.String getDefinitionNamespace() {
        return definitionNamespace;
    }


    /**
     * Sets the definitionNamespace value for this TaskInstanceType.
     */
    public void setDefinitionNamespace(java.lang.String definitionNamespace) {
        this.definitionNamespace = definitionNamespace;
    }


    /**
     * Gets the substitutionPolicy value for this TaskInstanceType.
     */
    public java.lang.String getSubstitutionPolicy() {
        return substitutionPolicy;
    }


    /**
     * Sets the substitutionPolicy value for this TaskInstanceType.
     */
    public void setSubstitutionPolicy(java.lang.String substitutionPolicy) {
        this.substitutionPolicy = substitutionPolicy;
    }


    /**
     * Gets the displayName value for this TaskInstanceType.
     */
    public com.ibm.www.LocalizedTextListType getDisplayName() {
        return displayName;
    }


    /**
     * Sets the displayName value for this TaskInstanceType.
     */
    public void setDisplayName(com.ibm.www.LocalizedTextListType displayName) {
        this.displayName = displayName;
    }


    /**
     * Gets the description value for this TaskInstanceType.
     */
    public com.ibm.www.LocalizedTextListType getDescription() {
        return description;
    }


    /**
     * Sets the description value for this TaskInstanceType.
     */
    public void setDescription(com.ibm.www.LocalizedTextListType description) {
        this.description = description;
    }


    /**
     * Gets the kind value for this TaskInstanceType.
     */
    public java.lang.String getKind() {
        return kind;
    }


    /**
     * Sets the kind value for this TaskInstanceType.
     */
    public void setKind(java.lang.String kind) {
        this.kind = kind;
    }


    /**
     * Gets the originator value for this TaskInstanceType.
     */
    public java.lang.String getOriginator() {
        return originator;
    }


    /**
     * Sets the originator value for this TaskInstanceType.
     */
    public void setOriginator(java.lang.String originator) {
        this.originator = originator;
    }


    /**
     * Gets the starter value for this TaskInstanceType.
     */
    public java.lang.String getStarter() {
        return starter;
    }


    /**
     * Sets the starter value for this TaskInstanceType.
     */
    public void setStarter(java.lang.String starter) {
        this.starter = starter;
    }


    /**
     * Gets the owner value for this TaskInstanceType.
     */
    public java.lang.String getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this TaskInstanceType.
     */
    public void setOwner(java.lang.String owner) {
        this.owner = owner;
    }


    /**
     * Gets the taskTemplateID value for this TaskInstanceType.
     */
    public java.lang.String getTaskTemplateID() {
        return taskTemplateID;
    }


    /**
     * Sets the taskTemplateID value for this TaskInstanceType.
     */
    public void setTaskTemplateID(java.lang.String taskTemplateID) {
        this.taskTemplateID = taskTemplateID;
    }


    /**
     * Gets the taskTemplateName value for this TaskInstanceType.
     */
    public java.lang.String getTaskTemplateName() {
        return taskTemplateName;
    }


    /**
     * Sets the taskTemplateName value for this TaskInstanceType.
     */
    public void setTaskTemplateName(java.lang.String taskTemplateName) {
        this.taskTemplateName = taskTemplateName;
    }


    /**
     * Gets the type value for this TaskInstanceType.
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this TaskInstanceType.
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the state value for this TaskInstanceType.
     */
    public java.lang.String getState() {
        return state;
    }


    /**
     * Sets the state value for this TaskInstanceType.
     */
    public void setState(java.lang.String state) {
        this.state = state;
    }


    /**
     * Gets the isSuspended value for this TaskInstanceType.
     */
    public boolean isIsSuspended() {
        // The field name already starts with "is", so the JavaBeans boolean getter becomes
        // isIsSuspended. Renaming it would stop introspection from pairing it with setIsSuspended.
        // The same applies to the other is-prefixed flags.
        return isSuspended;
    }


    /**
     * Sets the isSuspended value for this TaskInstanceType.
     */
    public void setIsSuspended(boolean isSuspended) {
        this.isSuspended = isSuspended;
    }


    /**
     * Gets the isWaitingForSubTask value for this TaskInstanceType.
     */
    public boolean isIsWaitingForSubTask() {
        return isWaitingForSubTask;
    }


    /**
     * Sets the isWaitingForSubTask value for this TaskInstanceType.
     */
    public void setIsWaitingForSubTask(boolean isWaitingForSubTask) {
        this.isWaitingForSubTask = isWaitingForSubTask;
    }


    /**
     * Gets the isEscalated value for this TaskInstanceType.
     */
    public boolean isIsEscalated() {
        return isEscalated;
    }


    /**
     * Sets the isEscalated value for this TaskInstanceType.
     */
    public void setIsEscalated(boolean isEscalated) {
        this.isEscalated = isEscalated;
    }


    /**
     * Gets the isAdHoc value for this TaskInstanceType.
     */
    public boolean isIsAdHoc() {
        return isAdHoc;
    }


    /**
     * Sets the isAdHoc value for this TaskInstanceType.
     */
    public void setIsAdHoc(boolean isAdHoc) {
        this.isAdHoc = isAdHoc;
    }


    /**
     * Gets the isInline value for this TaskInstanceType.
     */
    public boolean isIsInline() {
        return isInline;
    }


    /**
     * Sets the isInline value for this TaskInstanceType.
     */
    public void setIsInline(boolean isInline) {
        this.isInline = isInline;
    }


    /**
     * Gets the isBusinessRelevant value for this TaskInstanceType.
     */
    public boolean isIsBusinessRelevant() {
        return isBusinessRelevant;
    }


    /**
     * Sets the isBusinessRelevant value for this TaskInstanceType.
     */
    public void setIsBusinessRelevant(boolean isBusinessRelevant) {
        this.isBusinessRelevant = isBusinessRelevant;
    }


    /**
     * Gets the durationUntilDeleted value for this TaskInstanceType.
     */
    public java.lang.String getDurationUntilDeleted() {
        return durationUntilDeleted;
    }


    /**
     * Sets the durationUntilDeleted value for this TaskInstanceType.
     */
    public void setDurationUntilDeleted(java.lang.String durationUntilDeleted) {
        this.durationUntilDeleted = durationUntilDeleted;
    }


    /**
     * Gets the durationUntilDue value for this TaskInstanceType.
     */
    public java.lang.String getDurationUntilDue() {
        return durationUntilDue;
    }


    /**
     * Sets the durationUntilDue value for this TaskInstanceType.
     */
    public void setDurationUntilDue(java.lang.String durationUntilDue) {
        this.durationUntilDue = durationUntilDue;
    }


    /**
     * Gets the durationUntilExpires value for this TaskInstanceType.
     */
    public java.lang.String getDurationUntilExpires() {
        return durationUntilExpires;
    }


    /**
     * Sets the durationUntilExpires value for this TaskInstanceType.
     */
    public void setDurationUntilExpires(java.lang.String durationUntilExpires) {
        this.durationUntilExpires = durationUntilExpires;
    }


    /**
     * Gets the priority value for this TaskInstanceType.
     */
    public java.lang.Integer getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this TaskInstanceType.
     */
    public void setPriority(java.lang.Integer priority) {
        // Null is accepted and clears the priority.
        this.priority = priority;
    }


    /**
     * Gets the supportsAutomaticClaim value for this TaskInstanceType.
     */
    public boolean isSupportsAutomaticClaim() {
        return supportsAutomaticClaim;
    }


    /**
     * Sets the supportsAutomaticClaim value for this TaskInstanceType.
     */
    public void setSupportsAutomaticClaim(boolean supportsAutomaticClaim) {
        this.supportsAutomaticClaim = supportsAutomaticClaim;
    }


    /**
     * Gets the supportsDelegation value for this TaskInstanceType.
     */
    public boolean isSupportsDelegation() {
        return supportsDelegation;
    }


    /**
     * Sets the supportsDelegation value for this TaskInstanceType.
     */
    public void setSupportsDelegation(boolean supportsDelegation) {
        this.supportsDelegation = supportsDelegation;
    }


    /**
     * Gets the supportsSubTasks value for this TaskInstanceType.
     */
    public boolean isSupportsSubTasks() {
        return supportsSubTasks;
    }


    /**
     * Sets the supportsSubTasks value for this TaskInstanceType.
     */
    public void setSupportsSubTasks(boolean supportsSubTasks) {
        this.supportsSubTasks = supportsSubTasks;
    }


    /**
     * Gets the supportsClaimIfSuspended value for this TaskInstanceType.
     */
    public boolean isSupportsClaimIfSuspended() {
        return supportsClaimIfSuspended;
    }


    /**
     * Sets the supportsClaimIfSuspended value for this TaskInstanceType.
     */
    public void setSupportsClaimIfSuspended(boolean supportsClaimIfSuspended) {
        this.supportsClaimIfSuspended = supportsClaimIfSuspended;
    }


    /**
     * Gets the contextAuthorizationOfOwner value for this TaskInstanceType.
     */
    public java.lang.String getContextAuthorizationOfOwner() {
        return contextAuthorizationOfOwner;
    }


    /**
     * Sets the contextAuthorizationOfOwner value for this TaskInstanceType.
     */
    public void setContextAuthorizationOfOwner(java.lang.String contextAuthorizationOfOwner) {
        this.contextAuthorizationOfOwner = contextAuthorizationOfOwner;
    }


    /**
     * Gets the eventHandlerName value for this TaskInstanceType.
     */
    public java.lang.String getEventHandlerName() {
        return eventHandlerName;
    }


    /**
     * Sets the eventHandlerName value for this TaskInstanceType.
     */
    public void setEventHandlerName(java.lang.String eventHandlerName) {
        this.eventHandlerName = eventHandlerName;
    }


    /**
     * Gets the containmentContextID value for this TaskInstanceType.
     */
    public java.lang.String getContainmentContextID() {
        return containmentContextID;
    }


    /**
     * Sets the containmentContextID value for this TaskInstanceType.
     */
    public void setContainmentContextID(java.lang.String containmentContextID) {
        this.containmentContextID = containmentContextID;
    }


    /**
     * Gets the parentContextID value for this TaskInstanceType.
     */
    public java.lang.String getParentContextID() {
        return parentContextID;
    }


    /**
     * Sets the parentContextID value for this TaskInstanceType.
     */
    public void setParentContextID(java.lang.String parentContextID) {
        this.parentContextID = parentContextID;
    }


    /**
     * Gets the applicationDefaultsID value for this TaskInstanceType.
     */
    public java.lang.String getApplicationDefaultsID() {
        return applicationDefaultsID;
    }


    /**
     * Sets the applicationDefaultsID value for this TaskInstanceType.
     */
    public void setApplicationDefaultsID(java.lang.String applicationDefaultsID) {
        this.applicationDefaultsID = applicationDefaultsID;
    }


    /**
     * Gets the topLevelTaskID value for this TaskInstanceType.
     */
    public java.lang.String getTopLevelTaskID() {
        return topLevelTaskID;
    }


    /**
     * Sets the topLevelTaskID value for this TaskInstanceType.
     */
    public void setTopLevelTaskID(java.lang.String topLevelTaskID) {
        this.topLevelTaskID = topLevelTaskID;
    }


    /**
     * Gets the followOnTaskID value for this TaskInstanceType.
     */
    public java.lang.String getFollowOnTaskID() {
        return followOnTaskID;
    }


    /**
     * Sets the followOnTaskID value for this TaskInstanceType.
     */
    public void setFollowOnTaskID(java.lang.String followOnTaskID) {
        this.followOnTaskID = followOnTaskID;
    }


    /**
     * Gets the startTime value for this TaskInstanceType.
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }


    /**
     * Sets the startTime value for this TaskInstanceType.
     */
    public void setStartTime(java.util.Calendar startTime) {
        // The reference is stored as given; no copy is made.
        this.startTime = startTime;
    }


    /**
     * Gets the dueTime value for this TaskInstanceType.
     */
    public java.util.Calendar getDueTime() {
        return dueTime;
    }


    /**
     * Sets the dueTime value for this TaskInstanceType.
     */
    public void setDueTime(java.util.Calendar dueTime) {
        this.dueTime = dueTime;
    }


    /**
     * Gets the activationTime value for this TaskInstanceType.
     */
    public java.util.Calendar getActivationTime() {
        return activationTime;
    }


    /**
     * Sets the activationTime value for this TaskInstanceType.
     */
    public void setActivationTime(java.util.Calendar activationTime) {
        this.activationTime = activationTime;
    }


    /**
     * Gets the firstActivationTime value for this TaskInstanceType.
     */
    public java.util.Calendar getFirstActivationTime() {
        return firstActivationTime;
    }


    /**
     * Sets the firstActivationTime value for this TaskInstanceType.
     */
    public void setFirstActivationTime(java.util.Calendar firstActivationTime) {
        this.firstActivationTime = firstActivationTime;
    }


    /**
     * Gets the completionTime value for this TaskInstanceType.
     */
    public java.util.Calendar getCompletionTime() {
        return completionTime;
    }


    /**
     * Sets the completionTime value for this TaskInstanceType.
     */
    public void setCompletionTime(java.util.Calendar completionTime) {
        this.completionTime = completionTime;
    }


    /**
     * Gets the lastModificationTime value for this TaskInstanceType.
     */
    public java.util.Calendar getLastModificationTime() {
        return lastModificationTime;
    }


    /**
     * Sets the lastModificationTime value for this TaskInstanceType.
     */
    public void setLastModificationTime(java.util.Calendar lastModificationTime) {
        this.lastModificationTime = lastModificationTime;
    }


    /**
     * Gets the lastStateChangeTime value for this TaskInstanceType.
     */
    public java.util.Calendar getLastStateChangeTime() {
        return lastStateChangeTime;
    }


    /**
     * Sets the lastStateChangeTime value for this TaskInstanceType.
     */
    public void setLastStateChangeTime(java.util.Calendar lastStateChangeTime) {
        this.lastStateChangeTime = lastStateChangeTime;
    }


    /**
     * Gets the resumptionTime value for this TaskInstanceType.
     */
    public java.util.Calendar getResumptionTime() {
        return resumptionTime;
    }


    /**
     * Sets the resumptionTime value for this TaskInstanceType.
     */
    public void setResumptionTime(java.util.Calendar resumptionTime) {
        this.resumptionTime = resumptionTime;
    }


    /**
     * Gets the autoDeletionMode value for this TaskInstanceType.
     */
    public java.lang.String getAutoDeletionMode() {
        return autoDeletionMode;
    }


    /**
     * Sets the autoDeletionMode value for this TaskInstanceType.
     */
    public void setAutoDeletionMode(java.lang.String autoDeletionMode) {
        this.autoDeletionMode = autoDeletionMode;
    }
}
