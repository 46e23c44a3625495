package com.ibm.www;

/**
 * Parameters for retrieving the variable of a process instance.
 *
 */
public class GetVariableOfProcessInstance {
    
    /** Unique ID (PIID) of the requested ProcessInstance.
     * 
     */
    private String piid;
    
    /** The name of the requested variable.
     * 
     */
    private String variableName;

	public String getPiid() {
		return piid;
	}

	/**
	 * Plain string with no check for null or empty values.
	 */
	public void setPiid(String piid) {
		this.piid = piid;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}


}
