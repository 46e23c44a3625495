/*
 * Plain bean holding a type string and an array of StaffResultMemberType entries, with whole-array
 * and per-index accessors.
 */
package com.ibm.www;

public class StaffResultSetType  {
    private java.lang.String type;
    private com.ibm.www.StaffResultMemberType[] staffResultMember;

    public StaffResultSetType() {
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public com.ibm.www.StaffResultMemberType[] getStaffResultMember() {
        return staffResultMember;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to it show through the bean.
     */
    public void setStaffResultMember(com.ibm.www.StaffResultMemberType[] staffResultMember) {
        this.staffResultMember = staffResultMember;
    }


    /**
     * Throws NullPointerException while no array is set and ArrayIndexOutOfBoundsException outside
     * 0 to length-1; the index accessors never resize.
     */
    public com.ibm.www.StaffResultMemberType getStaffResultMember(int idx) {
        return this.staffResultMember[idx];
    }

    public void setStaffResultMember(int idx, com.ibm.www.StaffResultMemberType _value) {
        this.staffResultMember[idx] = _value;
    }

}
