/*
 * Plain data holder for one inbound operation template. It has strings for partner link,
 * operation, process template ID and name, and activity name; QNames for port type and input type;
 * localized text lists for the activity's display name and description; and a two-way flag. Every
 * field starts as null, or false for the flag, until its setter runs, and setters store the given
 * references as passed. InboundOperationTemplateType_Deser fills it one element at a time.
 */
package com.ibm.www;

public class InboundOperationTemplateType {

    private java.lang.String partnerLinkName;
    private javax.xml.namespace.QName portType;
    private java.lang.String operationName;
    private java.lang.String processTemplateID;
    private java.lang.String processTemplateName;
    private java.lang.String activityName;
    private com.ibm.www.LocalizedTextListType activityDisplayName;
    private com.ibm.www.LocalizedTextListType activityDescription;
    private javax.xml.namespace.QName inputType;
    /**
     * As a primitive, this flag cannot be absent: if no isTwoWayOperation element is read, it
     * stays false.
     */
    private boolean isTwoWayOperation;

    public InboundOperationTemplateType() {}

    public java.lang.String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(java.lang.String param) {
        this.partnerLinkName = param;
    }

    public javax.xml.namespace.QName getPortType() {
        return portType;
    }

    public void setPortType(javax.xml.namespace.QName param) {
        this.portType = param;
    }

    public java.lang.String getOperationName() {
        return operationName;
    }

    public void setOperationName(java.lang.String param) {
        this.operationName = param;
    }

    public java.lang.String getProcessTemplateID() {
        return processTemplateID;
    }

    public void setProcessTemplateID(java.lang.String param) {
        this.processTemplateID = param;
    }

    public java.lang.String getProcessTemplateName() {
        return processTemplateName;
    }

    public void setProcessTemplateName(java.lang.String param) {
        this.processTemplateName = param;
    }

    public java.lang.String getActivityName() {
        return activityName;
    }

    public void setActivityName(java.lang.String param) {
        this.activityName = param;
    }

    public com.ibm.www.LocalizedTextListType getActivityDisplayName() {
        return activityDisplayName;
    }

    public void setActivityDisplayName(com.ibm.www.LocalizedTextListType param) {
        this.activityDisplayName = param;
    }

    public com.ibm.www.LocalizedTextListType getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(com.ibm.www.LocalizedTextListType param) {
        this.activityDescription = param;
    }

    public javax.xml.namespace.QName getInputType() {
        return inputType;
    }

    public void setInputType(javax.xml.namespace.QName param) {
        this.inputType = param;
    }

    /**
     * The getter takes the is prefix used for boolean bean properties, so the property named
     * isTwoWayOperation yields isIsTwoWayOperation.
     */
    public boolean isIsTwoWayOperation() {
        return isTwoWayOperation;
    }

    public void setIsTwoWayOperation(boolean param) {
        this.isTwoWayOperation = param;
    }

}
