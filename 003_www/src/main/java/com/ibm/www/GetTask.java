package com.ibm.www;

/**
 *  Bean class for the GetTask request.
 **/
public class GetTask
{
    
    /**
     * Task instance id. It stays null until set, and no value is checked here.
     */
    private String tkiid;
    
    /**
     * Gets the tkiid property.
     * @return the tkiid value
     **/
    public String getTkiid()
    {
        return tkiid;
    }
    
    /**
     * Sets the tkiid property.
     * @param value The new tkiid property to set
     **/
    public void setTkiid(String value)
    {
        this.tkiid = value;
    }
    
}
