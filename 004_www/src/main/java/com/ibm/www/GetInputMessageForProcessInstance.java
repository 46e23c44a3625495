package com.ibm.www;

/**
 * Request bean holding only piid. The string is stored as given, null included.
 */
public class GetInputMessageForProcessInstance {

	public GetInputMessageForProcessInstance() {
		super();
	}

	private String piid;

	/**
	 * @return Returns the piid.
	 */
	public String getPiid() {
		return piid;
	}

	/**
	 * @param piid The piid to set.
	 */
	public void setPiid(String piid) {
		this.piid = piid;
	}
}
