package com.ibm.www;

/**
 * A plain data holder for a task template. Each property has a getter and setter, and none of them
 * validate, copy or convert anything. Property names come from the accessor names, so renaming an
 * accessor renames the property seen by bean introspection.
 */
public class TaskTemplateType  
{
  
  /**
   * Object-typed fields start as null and stay null until set. Every setter accepts null and
   * stores it as is.
   */
  private java.lang.String tktid;
  private java.lang.String name;
  private java.lang.String namespaceName;
  private java.lang.String definitionName;
  private java.lang.String definitionNamespace;
  /**
   * The Calendar is stored and returned by reference. A change the caller makes to it after the
   * setter or getter call is visible through this object.
   */
  private java.util.Calendar validFromTime;
  /**
   * displayName and description hold LocalizedTextListType values, not strings. They are kept as
   * the same instance that was passed in.
   */
  private LocalizedTextListType displayName;
  private LocalizedTextListType description;
  private java.lang.String applicationName;
  private java.lang.String applicationDefaultsID;
  private java.lang.String kind;
  private java.lang.String type;
  private java.lang.String state;
  /**
   * Boolean fields are primitives and default to false. They cannot express "not set", unlike the
   * object-typed fields.
   */
  private boolean supportsAutomaticClaim;
  private boolean isBusinessRelevant;
  private boolean isAdHoc;
  private boolean isInline;
  private java.lang.String containmentContextID;
  /**
   * Durations are kept as raw strings. No format is checked or parsed here, so any text, including
   * an empty string, is accepted.
   */
  private java.lang.String durationUntilDeleted;
  private java.lang.String durationUntilDue;
  /**
   * priority is an Integer rather than an int, so null can mean "no priority given". Code that
   * unboxes it must check for null first.
   */
  private java.lang.Integer priority;
  /**
   * priorityDefinition is a separate string from priority. Setting one never changes the other.
   */
  private java.lang.String priorityDefinition;
  private java.lang.String substitutionPolicy;
  private boolean supportsDelegation;
  private boolean supportsSubTasks;
  private boolean supportsClaimIfSuspended;
  private java.lang.String contextAuthorizationOfOwner;
  private java.lang.String eventHandlerName;
  private java.lang.String autoDeletionMode;

  /**
   * The public no-argument constructor leaves every field at its default. Frameworks that build
   * the bean first and then call the setters rely on it.
   */
  public TaskTemplateType() {
  }
  

  /**
   * Gets the tktid value for this TaskTemplateType.
   * 
   * @return tktid
   */
  public java.lang.String getTktid() {
    return tktid;
  }


  /**
   * Sets the tktid value for this TaskTemplateType.
   * 
   * @param tktid
   */
  public void setTktid(java.lang.String tktid) {
    this.tktid = tktid;
  }


  /**
   * Gets the name value for this TaskTemplateType.
   * 
   * @return name
   */
  public java.lang.String getName() {
    return name;
  }


  /**
   * Sets the name value for this TaskTemplateType.
   * 
   * @param name
   */
  public void setName(java.lang.String name) {
    this.name = name;
  }


  /**
   * Gets the namespaceName value for this TaskTemplateType.
   * 
   * @return namespaceName
   */
  public java.lang.String getNamespaceName() {
    return namespaceName;
  }


  /**
   * Sets the namespaceName value for this TaskTemplateType.
   * 
   * @param namespaceName
   */
  public void setNamespaceName(java.lang.String namespaceName) {
    this.namespaceName = namespaceName;
  }


  /**
   * Gets the definitionName value for this TaskTemplateType.
   * 
   * @return definitionName
   */
  public java.lang.String getDefinitionName() {
    return definitionName;
  }


  /**
   * Sets the definitionName value for this TaskTemplateType.
   * 
   * @param definitionName
   */
  public void setDefinitionName(java.lang.String definitionName) {
    this.definitionName = definitionName;
  }


  /**
   * Gets the definitionNamespace value for this TaskTemplateType.
   * 
   * @return definitionNamespace
   */
  public java.lang.String getDefinitionNamespace() {
    return definitionNamespace;
  }


  /**
   * Sets the definitionNamespace value for this TaskTemplateType.
   * 
   * @param definitionNamespace
   */
  public void setDefinitionNamespace(java.lang.String definitionNamespace) {
    this.definitionNamespace = definitionNamespace;
  }


  /**
   * Gets the validFromTime value for this TaskTemplateType.
   * 
   * @return validFromTime
   */
  public java.util.Calendar getValidFromTime() {
    return validFromTime;
  }


  /**
   * Sets the validFromTime value for this TaskTemplateType.
   * 
   * @param validFromTime
   */
  public void setValidFromTime(java.util.Calendar validFromTime) {
    // The reference is kept, not a copy, so later changes to the caller's Calendar show up here.
    this.validFromTime = validFromTime;
  }


  /**
   * Gets the displayName value for this TaskTemplateType.
   * 
   * @return displayName
   */
  public LocalizedTextListType getDisplayName() {
    return displayName;
  }


  /**
   * Sets the displayName value for this TaskTemplateType.
   * 
   * @param displayName
   */
  public void setDisplayName(LocalizedTextListType displayName) {
    this.displayName = displayName;
  }


  /**
   * Gets the description value for this TaskTemplateType.
   * 
   * @return description
   */
  public LocalizedTextListType getDescription() {
    return description;
  }


  /**
   * Sets the description value for this TaskTemplateType.
   * 
   * @param description
   */
  public void setDescription(LocalizedTextListType description) {
    this.description = description;
  }


  /**
   * Gets the applicationName value for this TaskTemplateType.
   * 
   * @return applicationName
   */
  public java.lang.String getApplicationName() {
    return applicationName;
  }


  /**
   * Sets the applicationName value for this TaskTemplateType.
   * 
   * @param applicationName
   */
  public void setApplicationName(java.lang.String applicationName) {
    this.applicationName = applicationName;
  }


  /**
   * Gets the applicationDefaultsID value for this TaskTemplateType.
   * 
   * @return applicationDefaultsID
   */
  public java.lang.String getApplicationDefaultsID() {
    return applicationDefaultsID;
  }


  /**
   * Sets the applicationDefaultsID value for this TaskTemplateType.
   * 
   * @param applicationDefaultsID
   */
  public void setApplicationDefaultsID(java.lang.String applicationDefaultsID) {
    this.applicationDefaultsID = applicationDefaultsID;
  }


  /**
   * Gets the kind value for this TaskTemplateType.
   * 
   * @return kind
   */
  public java.lang.String getKind() {
    return kind;
  }


  /**
   * Sets the kind value for this TaskTemplateType.
   * 
   * @param kind
   */
  public void setKind(java.lang.String kind) {
    this.kind = kind;
  }


  /**
   * Gets the type value for this TaskTemplateType.
   * 
   * @return type
   */
  public java.lang.String getType() {
    return type;
  }


  /**
   * Sets the type value for this TaskTemplateType.
   * 
   * @param type
   */
  public void setType(java.lang.String type) {
    this.type = type;
  }


  /**
   * Gets the state value for this TaskTemplateType.
   * 
   * @return state
   */
  public java.lang.String getState() {
    return state;
  }


  /**
   * Sets the state value for this TaskTemplateType.
   * 
   * @param state
   */
  public void setState(java.lang.String state) {
    this.state = state;
  }


  /**
   * Gets the supportsAutomaticClaim value for this TaskTemplateType.
   * 
   * @return supportsAutomaticClaim
   */
  public boolean isSupportsAutomaticClaim() {
    return supportsAutomaticClaim;
  }


  /**
   * Sets the supportsAutomaticClaim value for this TaskTemplateType.
   * 
   * @param supportsAutomaticClaim
   */
  public void setSupportsAutomaticClaim(boolean supportsAutomaticClaim) {
    this.supportsAutomaticClaim = supportsAutomaticClaim;
  }


  /**
   * Gets the isBusinessRelevant value for this TaskTemplateType.
   * 
   * @return isBusinessRelevant
   */
  public boolean isIsBusinessRelevant() {
    // The accessor for a field whose name already starts with "is" becomes isIsBusinessRelevant.
    // By bean naming, the property is then called isBusinessRelevant, and shortening the method to
    // isBusinessRelevant would change the property name.
    return isBusinessRelevant;
  }


  /**
   * Sets the isBusinessRelevant value for this TaskTemplateType.
   * 
   * @param isBusinessRelevant
   */
  public void setIsBusinessRelevant(boolean isBusinessRelevant) {
    this.isBusinessRelevant = isBusinessRelevant;
  }


  /**
   * Gets the isAdHoc value for this TaskTemplateType.
   * 
   * @return isAdHoc
   */
  public boolean isIsAdHoc() {
    return isAdHoc;
  }


  /**
   * Sets the isAdHoc value for this TaskTemplateType.
   * 
   * @param isAdHoc
   */
  public void setIsAdHoc(boolean isAdHoc) {
    this.isAdHoc = isAdHoc;
  }


  /**
   * Gets the isInline value for this TaskTemplateType.
   * 
   * @return isInline
   */
  public boolean isIsInline() {
    return isInline;
  }


  /**
   * Sets the isInline value for this TaskTemplateType.
   * 
   * @param isInline
   */
  public void setIsInline(boolean isInline) {
    this.isInline = isInline;
  }


  /**
   * Gets the containmentContextID value for this TaskTemplateType.
   * 
   * @return containmentContextID
   */
  public java.lang.String getContainmentContextID() {
    return containmentContextID;
  }


  /**
   * Sets the containmentContextID value for this TaskTemplateType.
   * 
   * @param containmentContextID
   */
  public void setContainmentContextID(java.lang.String containmentContextID) {
    this.containmentContextID = containmentContextID;
  }


  /**
   * Gets the durationUntilDeleted value for this TaskTemplateType.
   * 
   * @return durationUntilDeleted
   */
  public java.lang.String getDurationUntilDeleted() {
    return durationUntilDeleted;
  }


  /**
   * Sets the durationUntilDeleted value for this TaskTemplateType.
   * 
   * @param durationUntilDeleted
   */
  public void setDurationUntilDeleted(java.lang.String durationUntilDeleted) {
    this.durationUntilDeleted = durationUntilDeleted;
  }


  /**
   * Gets the durationUntilDue value for this TaskTemplateType.
   * 
   * @return durationUntilDue
   */
  public java.lang.String getDurationUntilDue() {
    return durationUntilDue;
  }


  /**
   * Sets the durationUntilDue value for this TaskTemplateType.
   * 
   * @param durationUntilDue
   */
  public void setDurationUntilDue(java.lang.String durationUntilDue) {
    this.durationUntilDue = durationUntilDue;
  }


  /**
   * Gets the priority value for this TaskTemplateType.
   * 
   * @return priority
   */
  public java.lang.Integer getPriority() {
    return priority;
  }


  /**
   * Sets the priority value for this TaskTemplateType.
   * 
   * @param priority
   */
  public void setPriority(java.lang.Integer priority) {
    // Null is accepted and clears the priority. No range is enforced, so any int value, including
    // a negative one, is stored.
    this.priority = priority;
  }


  /**
   * Gets the priorityDefinition value for this TaskTemplateType.
   * 
   * @return priorityDefinition
   */
  public java.lang.String getPriorityDefinition() {
    return priorityDefinition;
  }


  /**
   * Sets the priorityDefinition value for this TaskTemplateType.
   * 
   * @param priorityDefinition
   */
  public void setPriorityDefinition(java.lang.String priorityDefinition) {
    this.priorityDefinition = priorityDefinition;
  }


  /**
   * Gets the substitutionPolicy value for this TaskTemplateType.
   * 
   * @return substitutionPolicy
   */
  public java.lang.String getSubstitutionPolicy() {
    return substitutionPolicy;
  }


  /**
   * Sets the substitutionPolicy value for this TaskTemplateType.
   * 
   * @param substitutionPolicy
   */
  public void setSubstitutionPolicy(java.lang.String substitutionPolicy) {
    this.substitutionPolicy = substitutionPolicy;
  }


  /**
   * Gets the supportsDelegation value for this TaskTemplateType.
   * 
   * @return supportsDelegation
   */
  public boolean isSupportsDelegation() {
    return supportsDelegation;
  }


  /**
   * Sets the supportsDelegation value for this TaskTemplateType.
   * 
   * @param supportsDelegation
   */
  public void setSupportsDelegation(boolean supportsDelegation) {
    this.supportsDelegation = supportsDelegation;
  }


  /**
   * Gets the supportsSubTasks value for this TaskTemplateType.
   * 
   * @return supportsSubTasks
   */
  public boolean isSupportsSubTasks() {
    return supportsSubTasks;
  }


  /**
   * Sets the supportsSubTasks value for this TaskTemplateType.
   * 
   * @param supportsSubTasks
   */
  public void setSupportsSubTasks(boolean supportsSubTasks) {
    this.supportsSubTasks = supportsSubTasks;
  }


  /**
   * Gets the supportsClaimIfSuspended value for this TaskTemplateType.
   * 
   * @return supportsClaimIfSuspended
   */
  public boolean isSupportsClaimIfSuspended() {
    return supportsClaimIfSuspended;
  }


  /**
   * Sets the supportsClaimIfSuspended value for this TaskTemplateType.
   * 
   * @param supportsClaimIfSuspended
   */
  public void setSupportsClaimIfSuspended(boolean supportsClaimIfSuspended) {
    this.supportsClaimIfSuspended = supportsClaimIfSuspended;
  }


  /**
   * Gets the contextAuthorizationOfOwner value for this TaskTemplateType.
   * 
   * @return contextAuthorizationOfOwner
   */
  public java.lang.String getContextAuthorizationOfOwner() {
    return contextAuthorizationOfOwner;
  }


  /**
   * Sets the contextAuthorizationOfOwner value for this TaskTemplateType.
   * 
   * @param contextAuthorizationOfOwner
   */
  public void setContextAuthorizationOfOwner(java.lang.String contextAuthorizationOfOwner) {
    this.contextAuthorizationOfOwner = contextAuthorizationOfOwner;
  }


  /**
   * Gets the eventHandlerName value for this TaskTemplateType.
   * 
   * @return eventHandlerName
   */
  public java.lang.String getEventHandlerName() {
    return eventHandlerName;
  }


  /**
   * Sets the eventHandlerName value for this TaskTemplateType.
   * 
   * @param eventHandlerName
   */
  public void setEventHandlerName(java.lang.String eventHandlerName) {
    this.eventHandlerName = eventHandlerName;
  }


  /**
   * Gets the autoDeletionMode value for this TaskTemplateType.
   * 
   * @return autoDeletionMode
   */
  public java.lang.String getAutoDeletionMode() {
    return autoDeletionMode;
  }


  /**
   * Sets the autoDeletionMode value for this TaskTemplateType.
   * 
   * @param autoDeletionMode
   */
  public void setAutoDeletionMode(java.lang.String autoDeletionMode) {
    this.autoDeletionMode = autoDeletionMode;
  }

}
