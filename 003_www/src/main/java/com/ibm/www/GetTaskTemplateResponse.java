package com.ibm.www;

/**
 *  Bean class for the GetTaskTemplate response.
 **/
public class GetTaskTemplateResponse
{
    
    /**
     * Set by GetTaskTemplateResponse_Deser from the taskTemplate element. It stays null when that
     * element is nil or absent.
     */
    private TaskTemplateType taskTemplate;
    
    /**
     * Gets the taskTemplate property.
     * @return the taskTemplate value
     **/
    public TaskTemplateType getTaskTemplate()
    {
        return taskTemplate;
    }
    
    /**
     * Sets the taskTemplate property.
     * @param value The new taskTemplate property to set
     **/
    public void setTaskTemplate(TaskTemplateType value)
    {
        this.taskTemplate = value;
    }
    
}
