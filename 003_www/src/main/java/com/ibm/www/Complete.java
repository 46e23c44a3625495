package com.ibm.www;

/**
 * Bean with a single tkiid string, which stays null until set.
 */
public class Complete  {
    private java.lang.String tkiid;

    public Complete() {
    }

    /**
     * Gets the tkiid value for this Complete.
     * 
     * @return tkiid
     */
    public java.lang.String getTkiid() {
        return tkiid;
    }


    /**
     * Sets the tkiid value for this Complete.
     * 
     * @param tkiid
     */
    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }


}
