/*
 * Plain bean holding a tkiid string and a SOAPElement in _any, with a getter and setter for each
 * and no checks.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class SetOutputMessage {
	private String tkiid;
	private SOAPElement _any;

	
	public java.lang.String getTkiid() {
		return tkiid;
	}

	public void setTkiid(java.lang.String tkiid) {
		this.tkiid = tkiid;
	}
	
	public SOAPElement get_any() {
		return _any;
	}

	public void set_any(SOAPElement _any) {
		this._any = _any;
	}

}
