package com.ibm.www;

/**
 * Wrapper for one arbitrary SOAP element. It is null until set_any is called.
 */
public class VariableDataType  {
    private javax.xml.soap.SOAPElement _any;

    public VariableDataType() {
    }

    /**
     * Gets the _any value for this VariableDataType.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    /**
     * Sets the _any value for this VariableDataType.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
