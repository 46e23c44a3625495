/*
 * Request bean for an asynchronous call. It has six independent properties, set and read through
 * plain accessors: template name, port type QName, operation name, an arbitrary SOAP element
 * payload, a reply-to value and an instance name. No setter checks its value, so any of them may
 * be null.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class CallAsync {
    private java.lang.String processTemplateName;
    /**
     * Held as a full QName, so both its namespace and local part are kept.
     */
    private javax.xml.namespace.QName portType;
    private java.lang.String operation;
    /**
     * The payload is stored as the SOAPElement reference it is given, without inspection.
     */
    private SOAPElement any;
    private ReplyToType replyTo;
    private java.lang.String processInstanceName;
    
    public java.lang.String getProcessTemplateName() {
        return processTemplateName;
    }

    public void setProcessTemplateName(java.lang.String processTemplateName) {
        this.processTemplateName = processTemplateName;
    }

    public javax.xml.namespace.QName getPortType() {
        return portType;
    }

    public void setPortType(javax.xml.namespace.QName portType) {
        this.portType = portType;
    }

    public java.lang.String getOperation() {
        return operation;
    }

    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }

    public SOAPElement get_any() {
        return any;
    }

    public void set_any(SOAPElement any) {
        this.any = any;
    }

    public ReplyToType getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(ReplyToType replyTo) {
        this.replyTo = replyTo;
    }

    public java.lang.String getProcessInstanceName() {
        return processInstanceName;
    }

    public void setProcessInstanceName(java.lang.String processInstanceName) {
        this.processInstanceName = processInstanceName;
    }

}
