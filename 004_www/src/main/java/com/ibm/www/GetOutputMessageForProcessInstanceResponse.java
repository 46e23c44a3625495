package com.ibm.www;

/**
 * Response bean holding a single SOAP element by reference. It is null until set.
 */
public class GetOutputMessageForProcessInstanceResponse  {
    private javax.xml.soap.SOAPElement _any;

    public GetOutputMessageForProcessInstanceResponse() {
    }

    /**
     * Gets the _any value for this GetOutputMessageForProcessInstanceResponse.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    /**
     * Sets the _any value for this GetOutputMessageForProcessInstanceResponse.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
