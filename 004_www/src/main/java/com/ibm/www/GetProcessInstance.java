package com.ibm.www;

/**
 * Request bean naming one process instance by piid. It is null until set and not checked.
 */
public class GetProcessInstance  {
    private java.lang.String piid;

    public GetProcessInstance() {
    }

    /**
     * Gets the piid value for this GetProcessInstance.
     * 
     * @return piid
     */
    public java.lang.String getPiid() {
        return piid;
    }

    /**
     * Sets the piid value for this GetProcessInstance.
     * 
     * @param piid
     */
    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }

}
