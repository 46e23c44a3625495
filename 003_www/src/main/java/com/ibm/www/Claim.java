package com.ibm.www;

/**
 * Bean with a single tkiid string, which stays null until set.
 */
public class Claim  {
    private java.lang.String tkiid;

    public Claim() {
    }

    /**
     * Gets the tkiid value for this Claim.
     * 
     * @return tkiid
     */
    public java.lang.String getTkiid() {
        return tkiid;
    }


    /**
     * Sets the tkiid value for this Claim.
     * 
     * @param tkiid
     */
    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }


}
