package com.ibm.www;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Request bean carrying aiid, a faultName QName, a SOAPElement in _any, and continueOnError.
 * Reference fields are null until set, and continueOnError defaults to false.
 */
public class ForceCompleteWithFault  {
    private java.lang.String aiid;

    /**
     * Stored as given, with no copy made. Later changes to the element are visible through
     * get_any.
     */
    private SOAPElement _any;

    private QName faultName;

    private boolean continueOnError;

    /**
     * Gets the aiid value for this ForceCompleteWithFault.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this ForceCompleteWithFault.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

    /**
     * Gets the _any value for this ForceCompleteWithFault.
     * 
     * @return _any
     */
    public SOAPElement get_any() {
        return _any;
    }

    /**
     * Sets the _any value for this ForceCompleteWithFault.
     * 
     * @param _any
     */
    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

    /**
     * Gets the faultName value for this ForceCompleteWithFault.
     * 
     * @return faultName
     */
    public QName getFaultName() {
        return faultName;
    }

    /**
     * Sets the faultName value for this ForceCompleteWithFault.
     * 
     * @param faultName
     */
    public void setFaultName(QName faultName) {
        this.faultName = faultName;
    }

    /**
     * Gets the continueOnError value for this ForceCompleteWithFault.
     * 
     * @return continueOnError
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the continueOnError value for this ForceCompleteWithFault.
     * 
     * @param continueOnError
     */
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

}
