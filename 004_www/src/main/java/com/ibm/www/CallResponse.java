package com.ibm.www;

import javax.xml.soap.SOAPElement;

/**
 * Response from a web service call.
 */
public class CallResponse {
	/**
	 * The only content. It may be null, since the helper marks it optional.
	 */
	private SOAPElement _any;

	public SOAPElement get_any() {
		return _any;
	}

	public void set_any(SOAPElement value) {
		_any = value;
	}
}
