package com.ibm.www;

/**
 * Wraps one ProcessInstanceType held by reference. It is null until set, and no copy is made.
 */
public class GetProcessInstanceResponse  {
    private com.ibm.www.ProcessInstanceType processInstance;

    public GetProcessInstanceResponse() {
    }

    /**
     * Gets the processInstance value for this GetProcessInstanceResponse.
     * 
     * @return processInstance
     */
    public com.ibm.www.ProcessInstanceType getProcessInstance() {
        return processInstance;
    }

    /**
     * Sets the processInstance value for this GetProcessInstanceResponse.
     * 
     * @param processInstance
     */
    public void setProcessInstance(com.ibm.www.ProcessInstanceType processInstance) {
        this.processInstance = processInstance;
    }

}
