package com.ibm.www;

/**
 * Bean carrying one aiid string, which stays null until setAiid is called.
 */
public class GetActivityIDResponse {
    private java.lang.String aiid;

    /**
     * @return <code>java.lang.String</code>    The aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }
    /**
     * Sets the aiid
     *
     * @param aiid : The aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }
}
