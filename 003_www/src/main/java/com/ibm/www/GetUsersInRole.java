package com.ibm.www;

/**
 *  Bean class for the GetUsersInRole request.
 **/
public class GetUsersInRole
{
    
    /**
     * Task instance id and role name for the request. Both stay null until set, and neither is
     * checked here.
     */
    private String tkiid;
    private String role;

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

    /**
     * Gets the role property.
     * @return the role value
     **/
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the role property.
     * @param value The new role property to set
     **/
    public void setRole(String value)
    {
        this.role = value;
    }
    
}
