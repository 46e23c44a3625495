package com.ibm.www;

/**
 * Holds the request fields aiid, variableName and variableValue. The setters store whatever they
 * are given, null included, and do no checks.
 */
public class SetVariableForActivityInstance  {
    private String aiid;
    private String variableName;
    private com.ibm.www.VariableDataType variableValue;

    public SetVariableForActivityInstance() {
    }

    /**
     * Gets the aiid value for this SetVariableForActivityInstance.
     * 
     * @return aiid
     */
    public String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this SetVariableForActivityInstance.
     * 
     * @param aiid
     */
    public void setAiid(String aiid) {
        this.aiid = aiid;
    }

    /**
     * Gets the variableName value for this SetVariableForActivityInstance.
     * 
     * @return variableName
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Sets the variableName value for this SetVariableForActivityInstance.
     * 
     * @param variableName
     */
    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    /**
     * Gets the variableValue value for this SetVariableForActivityInstance.
     * 
     * @return variableValue
     */
    public com.ibm.www.VariableDataType getVariableValue() {
        return variableValue;
    }

    /**
     * Sets the variableValue value for this SetVariableForActivityInstance.
     * 
     * @param variableValue
     */
    public void setVariableValue(com.ibm.www.VariableDataType variableValue) {
        // Keeps the caller's reference, so later changes to that VariableDataType object show
        // through here.
        this.variableValue = variableValue;
    }

}
