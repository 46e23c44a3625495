package com.ibm.www;

import javax.xml.soap.SOAPElement;

/**
 * Bean carrying one arbitrary SOAPElement for the xsd:any content. It is null until set.
 */
public class ClaimResponse  {
    private SOAPElement _any;

    public ClaimResponse() {
    }

    /**
     * Gets the _any value for this ClaimResponse.
     * 
     * @return _any
     */
    public SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this ClaimResponse.
     * 
     * @param _any
     */
    public void set_any(SOAPElement _any) {
        this._any = _any;
    }


}
