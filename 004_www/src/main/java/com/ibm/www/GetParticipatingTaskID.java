package com.ibm.www;

/**
 * Request bean naming one activity instance by aiid. It is null until set and not checked.
 */
public class GetParticipatingTaskID  {
    private java.lang.String aiid;

    public GetParticipatingTaskID() {
    }

    /**
     * Gets the aiid value for this GetParticipatingTaskID.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this GetParticipatingTaskID.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

}
