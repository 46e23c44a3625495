package com.ibm.www;

/**
 * Request bean naming one process instance by piid. It is null until set and not validated.
 */
public class GetOutputMessageForProcessInstance  {
    private java.lang.String piid;

    public GetOutputMessageForProcessInstance() {
    }

    /**
     * Gets the piid value for this GetOutputMessageForProcessInstance.
     * 
     * @return piid
     */
    public java.lang.String getPiid() {
        return piid;
    }

    /**
     * Sets the piid value for this GetOutputMessageForProcessInstance.
     * 
     * @param piid
     */
    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }

}
