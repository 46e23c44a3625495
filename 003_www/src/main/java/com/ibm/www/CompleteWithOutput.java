package com.ibm.www;

import javax.xml.soap.SOAPElement;

/**
 * Plain holder for the tkiid string and one wildcard SOAPElement. Setters store the references as
 * given, with no checks, so either may be null.
 */
public class CompleteWithOutput
{
	private String tkiid;
	private SOAPElement _any;

    /**
     * Gets the tkiid value for this CompleteWithOutput.
     * 
     * @return tkiid
     */
    public String getTkiid() {
        return tkiid;
    }


    /**
     * Sets the tkiid value for this CompleteWithOutput.
     * 
     * @param tkiid
     */
    public void setTkiid(String tkiid) {
        this.tkiid = tkiid;
    }


    /**
     * Gets the _any value for this CompleteWithOutput.
     * 
     * @return _any
     */
    public SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this CompleteWithOutput.
     * 
     * @param _any
     */
    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

}
