package com.ibm.www;

/**
 * Parameters for retrieving the variable of an activity instance.
 *
 */
public class GetVariableOfActivityInstance {
    
    /** Unique ID (AIID) of the requested ActivityInstance.
     * 
     */
    private String aiid;
    
    /** The name of the requested variable.
     * 
     */
    private String variableName;

	public String getAiid() {
		return aiid;
	}

	/**
	 * Set from the unqualified aiid element. A repeated element calls this again, and the last
	 * value wins.
	 */
	public void setAiid(String aiid) {
		this.aiid = aiid;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}


}
