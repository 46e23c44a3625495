package com.ibm.www;

/**
 * Request bean. aiid and _any start null; continueOnError is a primitive that defaults to false,
 * so an unset flag reads as false.
 */
public class ForceRetryWithInput  {
    private java.lang.String aiid;
    /**
     * A single SOAP element, stored and returned by reference without copying.
     */
    private javax.xml.soap.SOAPElement _any;
    private boolean continueOnError;

    public ForceRetryWithInput() {
    }

    /**
     * Gets the aiid value for this ForceRetryWithInput.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this ForceRetryWithInput.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

    /**
     * Gets the _any value for this ForceRetryWithInput.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    /**
     * Sets the _any value for this ForceRetryWithInput.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

    /**
     * Gets the continueOnError value for this ForceRetryWithInput.
     * 
     * @return continueOnError
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the continueOnError value for this ForceRetryWithInput.
     * 
     * @param continueOnError
     */
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

}
