/*
 * A mutable holder for one StaffResultSetType, stored and returned as given and null until it is
 * set.
 */
package com.ibm.www;

public class ResolveStaffQueryResponse {
  private StaffResultSetType staffResultSet;

  public StaffResultSetType getStaffResultSet() {
    return staffResultSet;
  }

  public void setStaffResultSet(StaffResultSetType staffResultSet) {
    this.staffResultSet = staffResultSet;
  }
  
}
