/*
 * Request bean carrying a single string, aiid, exposed through a plain getter and setter.
 */
package com.ibm.www;

public class GetFaultMessageForActivityInstance {
    private String aiid;
    public GetFaultMessageForActivityInstance() {
    }
    public java.lang.String getAiid() {
        return aiid;
    }
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }
}
