/*
 * Request bean carrying a single string, piid, exposed through a plain getter and setter.
 */
package com.ibm.www;

public class GetFaultMessageForProcessInstance {
    private String piid;
    public GetFaultMessageForProcessInstance() {
    }
    public java.lang.String getPiid() {
        return piid;
    }
    public void setPiid(java.lang.String piid) {
        this.piid = piid;
    }
}
