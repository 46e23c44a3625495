package com.ibm.www;

import javax.xml.soap.SOAPElement;

/**
 * Holds one wildcard SOAPElement, stored by reference as given; it may be null.
 */
public class CreateAndCallTaskResponse 
{
	private SOAPElement _any;

    /**
     * Gets the _any value for this CreateAndCallTaskResponse.
     * 
     * @return _any
     */
    public SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this CreateAndCallTaskResponse.
     * 
     * @param _any
     */
    public void set_any(SOAPElement _any) {
        this._any = _any;
    }


}
