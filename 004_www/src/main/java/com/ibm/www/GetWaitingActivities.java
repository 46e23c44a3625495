/*
 * Holds one piid string, read and set through a plain getter and setter.
 */
package com.ibm.www;

public class GetWaitingActivities {
    private java.lang.String piid;

    public GetWaitingActivities() {}

    public java.lang.String getPiid() {
        return piid;
    }

    public void setPiid(java.lang.String param) {
        this.piid = param;
    }

}
