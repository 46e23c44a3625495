package com.ibm.www;

/**
 * A plain holder for two QName values. The setters store whatever they are given, including null,
 * without checks.
 */
public class FaultType{
    private javax.xml.namespace.QName faultName;
    private javax.xml.namespace.QName faultType;

    public FaultType(){
    }

    /**
     * Get the 'faultName' element value.
     */
    public javax.xml.namespace.QName getFaultName()
    {
        return faultName;
    }
    /**
     * Set the 'faultName' element value.
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        this.faultName = faultName;
    }
    /**
     * Get the 'faultType' element value.
     */
    public javax.xml.namespace.QName getFaultType()
    {
        return faultType;
    }
    /**
     * Set the 'faultType' element value.
     */
    public void setFaultType(javax.xml.namespace.QName faultType)
    {
        this.faultType = faultType;
    }
}
