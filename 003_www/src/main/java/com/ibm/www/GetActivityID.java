package com.ibm.www;

/**
 * Bean carrying one tkiid string, which stays null until setTkiid is called.
 */
public class GetActivityID {
    private java.lang.String tkiid;

    /**
     * @return <code>java.lang.String</code>    The tkiid
     */
    public java.lang.String getTkiid() {
        return tkiid;
    }
    /**
     * Sets the tkiid
     *
     * @param tkiid : The tkiid
     */
    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }
}
