package com.ibm.www;

/**
 * Holds the request fields piid, variableName and variableValue. The setters store whatever they
 * are given, null included, and do no checks.
 */
public class SetVariableForProcessInstance  {
    private String piid;
    private String variableName;
    private com.ibm.www.VariableDataType variableValue;

    public SetVariableForProcessInstance() {
    }

    /**
     * Gets the piid value for this SetVariableForProcessInstance.
     * 
     * @return piid
     */
    public String getPiid() {
        return piid;
    }

    /**
     * Sets the piid value for this SetVariableForProcessInstance.
     * 
     * @param piid
     */
    public void setPiid(String piid) {
        this.piid = piid;
    }

    /**
     * Gets the variableName value for this SetVariableForProcessInstance.
     * 
     * @return variableName
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the variableName value for this SetVariableForProcessInstance.
     * 
     * @param variableName
     */
    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    /**
     * Gets the variableValue value for this SetVariableForProcessInstance.
     * 
     * @return variableValue
     */
    public com.ibm.www.VariableDataType getVariableValue() {
        return variableValue;
    }

    /**
     * Sets the variableValue value for this SetVariableForProcessInstance.
     * 
     * @param variableValue
     */
    public void setVariableValue(com.ibm.www.VariableDataType variableValue) {
        // Keeps the caller's reference, so later changes to that VariableDataType object show
        // through here.
        this.variableValue = variableValue;
    }

}
