package com.ibm.www;

/**
 * Request bean. aiid starts null, while continueOnError is a primitive that defaults to false, so
 * unset and false cannot be told apart.
 */
public class ForceRetry  {
    private java.lang.String aiid;
    private boolean continueOnError;

    public ForceRetry() {
    }

    /**
     * Gets the aiid value for this ForceRetry.
     * 
     * @return aiid
     */
    public java.lang.String getAiid() {
        return aiid;
    }

    /**
     * Sets the aiid value for this ForceRetry.
     * 
     * @param aiid
     */
    public void setAiid(java.lang.String aiid) {
        this.aiid = aiid;
    }

    /**
     * Gets the continueOnError value for this ForceRetry.
     * 
     * @return continueOnError
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the continueOnError value for this ForceRetry.
     * 
     * @param continueOnError
     */
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

}
