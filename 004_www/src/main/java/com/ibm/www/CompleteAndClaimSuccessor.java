/*
 * Plain bean holding a string aiid and a SOAPElement for wildcard content, each with a getter and
 * setter.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class CompleteAndClaimSuccessor {

	private String aiid;
	private SOAPElement _any;

	public String getAiid() {
		return aiid;
	}

	public void setAiid(String value) {
		aiid = value;
	}

	public SOAPElement get_any() {
		return _any;
	}

	public void set_any(SOAPElement value) {
		_any = value;
	}
}
