package com.ibm.www;

public class EscalationType  {
    private String esiid;
    private String name;
    private String escalationTemplateID;
    private String taskInstanceID;
    private String containmentContextID;
    private String firstEscalationID;
    private String previousEscalationID;
    private String nextEscalationID;
    private String state;
    private String activationState;
    private java.util.Calendar activationTime;
    private String atLeastExpectedState;
    private String durationUntilEscalated;
    private String durationUntilRepeated;
    private com.ibm.www.LocalizedTextListType displayName;
    private com.ibm.www.LocalizedTextListType description;
    private String action;
    private String priorityIncrease;

    public EscalationType() {
    }

    public String getEsiid() {
        return esiid;
    }

    public void setEsiid(String esiid) {
        this.esiid = esiid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEscalationTemplateID() {
        return escalationTemplateID;
    }

    public void setEscalationTemplateID(String escalationTemplateID) {
        this.escalationTemplateID = escalationTemplateID;
    }

    public String getTaskInstanceID() {
        return taskInstanceID;
    }

    public void setTaskInstanceID(String taskInstanceID) {
        this.taskInstanceID = taskInstanceID;
    }

    public String getContainmentContextID() {
        return containmentContextID;
    }

    public void setContainmentContextID(String containmentContextID) {
        this.containmentContextID = containmentContextID;
    }

    public String getFirstEscalationID() {
        return firstEscalationID;
    }

    public void setFirstEscalationID(String firstEscalationID) {
        this.firstEscalationID = firstEscalationID;
    }

    public String getPreviousEscalationID() {
        return previousEscalationID;
    }

    public void setPreviousEscalationID(String previousEscalationID) {
        this.previousEscalationID = previousEscalationID;
    }

    public String getNextEscalationID() {
        return nextEscalationID;
    }

    public void setNextEscalationID(String nextEscalationID) {
        this.nextEscalationID = nextEscalationID;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActivationState() {
        return activationState;
    }

    public void setActivationState(String activationState) {
        this.activationState = activationState;
    }

    public java.util.Calendar getActivationTime() {
        return activationTime;
    }

    public void setActivationTime(java.util.Calendar activationTime) {
        this.activationTime = activationTime;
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

    public com.ibm.www.LocalizedTextListType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(com.ibm.www.LocalizedTextListType displayName) {
        this.displayName = displayName;
    }

    public com.ibm.www.LocalizedTextListType getDescription() {
        return description;
    }

    public void setDescription(com.ibm.www.LocalizedTextListType description) {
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
