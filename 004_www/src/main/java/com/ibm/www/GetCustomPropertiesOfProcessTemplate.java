/*
 * Request bean carrying one string, ptid, with a no-argument constructor and a plain getter and
 * setter.
 */
package com.ibm.www;

public class GetCustomPropertiesOfProcessTemplate {
    private String ptid;
    public GetCustomPropertiesOfProcessTemplate() {
    }
    public java.lang.String getPtid() {
        return ptid;
    }
    public void setPtid(java.lang.String ptid) {
        this.ptid = ptid;
    }
}
