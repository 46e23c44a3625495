package com.ibm.www;

/**
 * Response bean wrapping one TaskInstanceType. taskInstance stays null until the deserializer or a
 * caller sets it.
 */
public class ClaimByQueryResponse  {
    private com.ibm.www.TaskInstanceType taskInstance;

    public ClaimByQueryResponse() {
    }

    /**
     * Gets the taskInstance value for this ClaimByQueryResponse.
     * 
     * @return taskInstance
     */
    public com.ibm.www.TaskInstanceType getTaskInstance() {
        return taskInstance;
    }


    /**
     * Sets the taskInstance value for this ClaimByQueryResponse.
     * 
     * @param taskInstance
     */
    public void setTaskInstance(com.ibm.www.TaskInstanceType taskInstance) {
        this.taskInstance = taskInstance;
    }


}
