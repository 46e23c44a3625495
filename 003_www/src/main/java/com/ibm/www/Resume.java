package com.ibm.www;

/**
 * Bean with a single string property, tkiid, which is null until set.
 */
public class Resume {
    private java.lang.String tkiid;

    /**
     * Gets the tkiid value for this Resume.
     *
     * @return tkiid
     */
    public java.lang.String getTkiid() {
        return tkiid;
    }


    /**
     * Sets the tkiid value for this Resume.
     *
     * @param tkiid
     */
    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

}
