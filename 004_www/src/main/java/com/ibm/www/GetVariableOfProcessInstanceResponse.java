package com.ibm.www;

/**
 * Result from the retrieving a variable from a running process instance
 *
 */
public class GetVariableOfProcessInstanceResponse {
    
    /** Returned VariableData.
     * 
     */
    private VariableDataType variableData;

	/**
	 * Null until a VariableData child has been read or set.
	 */
	public VariableDataType getVariableData() {
		return variableData;
	}

	public void setVariableData(VariableDataType variableData) {
		this.variableData = variableData;
	}


}
