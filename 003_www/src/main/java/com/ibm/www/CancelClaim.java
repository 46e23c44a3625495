/*
 * Plain mutable holder for a tkiid string and a keepTaskData flag; the fields start as null and
 * false until the setters run.
 */
package com.ibm.www;

public class CancelClaim  {
    private String tkiid;
    private boolean keepTaskData;

    public CancelClaim() {
    }

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String tkiid) {
        this.tkiid = tkiid;
    }

    public boolean isKeepTaskData() {
        return keepTaskData;
    }

    public void setKeepTaskData(boolean keepTaskData) {
        this.keepTaskData = keepTaskData;
    }

}
