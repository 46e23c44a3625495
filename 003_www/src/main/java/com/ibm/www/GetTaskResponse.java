package com.ibm.www;

/**
 *  Bean class for the GetTask response.
 **/
public class GetTaskResponse
{
    
    /**
     * Set by GetTaskResponse_Deser from the taskInstance element. It stays null when that element
     * is nil or absent.
     */
    private TaskInstanceType taskInstance;
    
    /**
     * Gets the taskInstance property.
     * @return the taskInstance value
     **/
    public TaskInstanceType getTaskInstance()
    {
        return taskInstance;
    }
    
    /**
     * Sets the taskInstance property.
     * @param value The new taskInstance property to set
     **/
    public void setTaskInstance(TaskInstanceType value)
    {
        this.taskInstance = value;
    }
    
}
