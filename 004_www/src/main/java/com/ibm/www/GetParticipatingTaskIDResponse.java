package com.ibm.www;

/**
 * Response bean with a single tkiid string. It is null until set and returned as stored.
 */
public class GetParticipatingTaskIDResponse  {
    private java.lang.String tkiid;

    public GetParticipatingTaskIDResponse() {
    }

    /**
     * Gets the tkiid value for this GetParticipatingTaskIDResponse.
     * 
     * @return tkiid
     */
    public java.lang.String getTkiid() {
        return tkiid;
    }

    /**
     * Sets the tkiid value for this GetParticipatingTaskIDResponse.
     * 
     * @param tkiid
     */
    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

}
