package com.ibm.www;

/**
 * Request bean holding only aiid. The string is stored as given, null included.
 */
public class GetInputMessageForActivityInstance {

	public GetInputMessageForActivityInstance() {
		super();
	}

	private String aiid;

	/**
	 * @return Returns the aiid.
	 */
	public String getAiid() {
		return aiid;
	}

	/**
	 * @param aiid The aiid to set.
	 */
	public void setAiid(String aiid) {
		this.aiid = aiid;
	}
}
