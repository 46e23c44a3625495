package com.ibm.www;

/**
 * an object model of delete Task input
 */
public class DeleteTask {

    /**
     * Read and written as the unqualified element tkiid. It stays null until set.
     */
    private java.lang.String tkiid;

    public java.lang.String getTkiid() {
        return tkiid;
    }

    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }
}
