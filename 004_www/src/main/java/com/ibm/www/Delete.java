package com.ibm.www;

/**
 * Request bean naming one process instance by piid. It is null until set and not checked here.
 */
public class Delete  {
    private java.lang.String piid;

    public Delete() {
    }

    /**
     * Gets the piid value for this Delete.
     * 
     * @return piid
     */
    public java.lang.String getPiid() {
        return piid;
    }

    /**
     * Sets the piid value for this Delete.
     * 
     * @param piid
     */
    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }

}
