package com.ibm.www;

/**
 * Request bean naming one activity instance by aiid. It is null until set and not validated.
 */
public class GetOutputMessageForActivityInstance  {
    private java.lang.String aiid;

    public GetOutputMessageForActivityInstance() {
    }

    /**
     * Gets the aiid value for this GetOutputMessageForActivityInstance.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this GetOutputMessageForActivityInstance.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

}
