package com.ibm.www;

import javax.xml.soap.SOAPElement;

/**
 * Response bean whose only content is a single SOAPElement, held as given.
 */
public class GetInputMessageForProcessInstanceResponse {

	public GetInputMessageForProcessInstanceResponse() {
	}

	private SOAPElement _any;

	/**
	 * @return Returns the _any.
	 */
	public SOAPElement get_any() {
		return _any;
	}

	/**
	 * @param _any The _any to set.
	 */
	public void set_any(SOAPElement _any) {
		this._any = _any;
	}
}
