package com.ibm.www;

/**
 * Request bean carrying only a piid string, which is null until it is set.
 */
public class GetActiveEventHandlers  {
	public GetActiveEventHandlers(){
	}
	
	/**
	 * Field PIID
	 */
	private String piid;


	/**
	 * Get PIID
	 *
	 * @return value of field PIID
	 */
	public String getPiid() {
		return piid;
	}

	/**
	 * Set PIID
	 *
	 * @param piidIn 
	 * Value to set field to 
	 */
	public void setPiid(String piidIn) {
		this.piid = piidIn;
	}
	
}
