package com.ibm.www;

/**
 *  Bean class for the GetUsersInRole response.
 **/
public class GetUsersInRoleResponse
{
    
    /**
     * Set by GetUsersInRoleResponse_Deser from the staffResultSet element. It stays null when that
     * element is nil or absent.
     */
    private StaffResultSetType staffResultSet;
    
    /**
     * Gets the staffResultSet property.
     * @return the staffResultSet value
     **/
    public StaffResultSetType getStaffResultSet()
    {
        return staffResultSet;
    }
    
    /**
     * Sets the staffResultSet property.
     * @param value The new staffResultSet property to set
     **/
    public void setStaffResultSet(StaffResultSetType value)
    {
        this.staffResultSet = value;
    }
    
}
