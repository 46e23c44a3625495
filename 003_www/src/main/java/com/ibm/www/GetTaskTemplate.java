package com.ibm.www;

/**
 *  Bean class for the GetTaskTemplate request.
 **/
public class GetTaskTemplate
{
    
    /**
     * Task template id. It stays null until set, and no value is checked here.
     */
    private String tktid;
    
    /**
     * Gets the tktid property.
     * @return the tktid value
     **/
    public String getTktid()
    {
        return tktid;
    }
    
    /**
     * Sets the tktid property.
     * @param value The new tktid property to set
     **/
    public void setTktid(String value)
    {
        this.tktid = value;
    }
    
}
