/*
 * Plain data holder for one boolean, absenceSetting, which defaults to false.
 */
package com.ibm.www;

public class GetAbsenceResponse
{
  private boolean absenceSetting;

  public boolean isAbsenceSetting()
  {
    return this.absenceSetting;
  }

  public void setAbsenceSetting(boolean absenceSetting) {
    this.absenceSetting = absenceSetting;
  }
}
