/*
 * Mutable holder for an activity name, two string identifiers and an open SOAP element, set and
 * read through plain accessors; nothing is checked, so any field may be null.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class CompleteAndClaimSuccessorResultType {

	private String activityName;
	private String aiid;
	private String atid;
	private SOAPElement _any;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String value) {
		activityName = value;
	}

	public String getAiid() {
		return aiid;
	}

	public void setAiid(String value) {
		aiid = value;
	}

	public String getAtid() {
		return atid;
	}

	public void setAtid(String value) {
		atid = value;
	}

	public SOAPElement get_any() {
		return _any;
	}

	public void set_any(SOAPElement value) {
		_any = value;
	}
}
