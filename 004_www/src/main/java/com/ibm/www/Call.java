package com.ibm.www;

/**
 * Plain request bean. All five fields start null, and the setters accept any value, null included,
 * without checks.
 */
public class Call  {
    private java.lang.String processTemplateName;
    /**
     * portType is a qualified name, so the namespace and the local part both count when two values
     * are compared.
     */
    private javax.xml.namespace.QName portType;
    private java.lang.String operation;
    /**
     * _any holds one arbitrary SOAP element by reference. The get_any/set_any accessor names keep
     * the field's leading underscore.
     */
    private javax.xml.soap.SOAPElement _any;
    private java.lang.String processInstanceName;

    /**
     * The public no-argument constructor lets bean tooling create an empty instance and fill it
     * through the setters.
     */
    public Call() {
    }

    /**
     * Gets the processTemplateName value for this Call.
     * 
     * @return processTemplateName
     */
    public java.lang.String getProcessTemplateName() {
        return processTemplateName;
    }

    /**
     * Sets the processTemplateName value for this Call.
     * 
     * @param processTemplateName
     */
    public void setProcessTemplateName(java.lang.String processTemplateName) {
        this.processTemplateName = processTemplateName;
    }

    /**
     * Gets the portType value for this Call.
     * 
     * @return portType
     */
    public javax.xml.namespace.QName getPortType() {
        return portType;
    }

    /**
     * Sets the portType value for this Call.
     * 
     * @param portType
     */
    public void setPortType(javax.xml.namespace.QName portType) {
        this.portType = portType;
    }

    /**
     * Gets the operation value for this Call.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        return operation;
    }

    /**
     * Sets the operation value for this Call.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }

    /**
     * Gets the _any value for this Call.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    /**
     * Sets the _any value for this Call.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

    /**
     * Gets the processInstanceName value for this Call.
     * 
     * @return processInstanceName
     */
    public java.lang.String getProcessInstanceName() {
        return processInstanceName;
    }

    /**
     * Sets the processInstanceName value for this Call.
     * 
     * @param processInstanceName
     */
    public void setProcessInstanceName(java.lang.String processInstanceName) {
        this.processInstanceName = processInstanceName;
    }

}
