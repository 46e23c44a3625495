package com.ibm.www;

/**
 * Request bean. aiid is null until set, and continueOnError defaults to false.
 */
public class ForceComplete  {
    private java.lang.String aiid;

    private boolean continueOnError;

    /**
     * Gets the aiid value for this ForceComplete.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this ForceComplete.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

    /**
     * Gets the continueOnError value for this ForceComplete.
     * 
     * @return continueOnError
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the continueOnError value for this ForceComplete.
     * 
     * @param continueOnError
     */
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

}
