/*
 * Plain bean with getters and setters for two strings, tkiid and faultName, and a SOAPElement in
 * _any. It has no checks, so any field may be null.
 */
package com.ibm.www;

import javax.xml.soap.SOAPElement;

public class SetFaultMessage {

    private java.lang.String tkiid;   
    
	private java.lang.String faultName;

	private SOAPElement _any;

	
	
	public java.lang.String getTkiid() {
		return tkiid;
	}

	public void setTkiid(java.lang.String tkiid) {
		this.tkiid = tkiid;
	}

	public java.lang.String getFaultName() {
		return faultName;
	}

	public void setFaultName(java.lang.String faultName) {
		this.faultName = faultName;
	}

	public SOAPElement get_any() {
		return _any;
	}

	public void set_any(SOAPElement _any) {
		this._any = _any;
	}	
	
}
