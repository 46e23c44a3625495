/*
 * Holds the fields of an escalation template as a plain bean, with a getter and a setter for each.
 * The deserializer fills it, and the helper's type description names it field by field. Thirteen
 * fields are strings, and two, displayName and description, are LocalizedTextListType. Nothing is
 * checked or converted, so identifiers, states and durations stay exactly as set, null included.
 */
package com.ibm.www;

public class EscalationTemplateType {
    /**
     * Each field starts null and stays null until its setter runs, since no constructor sets them.
     */
    private String estid;
    private String name;
    private String taskTemplateID;
    private String containmentContextID;
    /**
     * The first, previous and next template IDs are independent strings; nothing here checks that
     * they point to existing templates or form a consistent chain.
     */
    private String firstEscalationTemplateID;
    private String previousEscalationTemplateID;
    private String nextEscalationTemplateID;
    /**
     * activationState and atLeastExpectedState are free text; no set of allowed values is enforced
     * here.
     */
    private String activationState;
    private String atLeastExpectedState;
    /**
     * Both durations are kept as strings and never parsed, so their format is up to whoever sets
     * them.
     */
    private String durationUntilEscalated;
    private String durationUntilRepeated;
    /**
     * Both localized fields keep the reference passed to their setter without copying it, so later
     * changes to that object show through the getter.
     */
    private LocalizedTextListType displayName;
    private LocalizedTextListType description;
    private String action;
    /**
     * priorityIncrease is text, not a number; no arithmetic or range check is done on it.
     */
    private String priorityIncrease;

    public String getEstid() {
        return estid;
    }

    public void setEstid(String estid) {
        this.estid = estid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskTemplateID() {
        return taskTemplateID;
    }

    public void setTaskTemplateID(String taskTemplateID) {
        this.taskTemplateID = taskTemplateID;
    }

    public String getContainmentContextID() {
        return containmentContextID;
    }

    public void setContainmentContextID(String containmentContextID) {
        this.containmentContextID = containmentContextID;
    }

    public String getFirstEscalationTemplateID() {
        return firstEscalationTemplateID;
    }

    public void setFirstEscalationTemplateID(String firstEscalationTemplateID) {
        this.firstEscalationTemplateID = firstEscalationTemplateID;
    }

    public String getPreviousEscalationTemplateID() {
        return previousEscalationTemplateID;
    }

    public void setPreviousEscalationTemplateID(String previousEscalationTemplateID) {
        this.previousEscalationTemplateID = previousEscalationTemplateID;
    }

    public String getNextEscalationTemplateID() {
        return nextEscalationTemplateID;
    }

    public void setNextEscalationTemplateID(String nextEscalationTemplateID) {
        this.nextEscalationTemplateID = nextEscalationTemplateID;
    }

    public String getActivationState() {
        return activationState;
    }

    public void setActivationState(String activationState) {
        this.activationState = activationState;
    }

    public String getAtLeastExpectedState() {
        return atLeastExpectedState;
    }

    public void setAtLeastExpectedState(String atLeastExpectedState) {
        this.atLeastExpectedState = atLeastExpectedState;
    }

    public String getDurationUntilEscalated() {
        return durationUntilEscalated;
    }

    public void setDurationUntilEscalated(String durationUntilEscalated) {
        this.durationUntilEscalated = durationUntilEscalated;
    }

    public String getDurationUntilRepeated() {
        return durationUntilRepeated;
    }

    public void setDurationUntilRepeated(String durationUntilRepeated) {
        this.durationUntilRepeated = durationUntilRepeated;
    }

    public LocalizedTextListType getDisplayName() {
        return displayName;
    }

    /**
     * Replaces the held reference; passing null clears the field.
     */
    public void setDisplayName(LocalizedTextListType displayName) {
        this.displayName = displayName;
    }

    public LocalizedTextListType getDescription() {
        return description;
    }

    public void setDescription(LocalizedTextListType description) {
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPriorityIncrease() {
        return priorityIncrease;
    }

    public void setPriorityIncrease(String priorityIncrease) {
        this.priorityIncrease = priorityIncrease;
    }

}
