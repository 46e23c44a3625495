/*
 * Request bean carrying one string, aiid, with a plain getter and setter.
 */
package com.ibm.www;

public class GetFaults {
    private String aiid;
    public GetFaults() {
    }
    public java.lang.String getAiid() {
        return aiid;
    }
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }
}
