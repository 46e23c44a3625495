/*
 * Mutable bean that carries a tkiid, a duration string and a keepTaskData flag.
 * SuspendForAndCancelClaim_Deser fills it one field at a time from parsed element text, and
 * SuspendForAndCancelClaim_Ser reads it back through the getters.
 */
package com.ibm.www;

public class SuspendForAndCancelClaim {
    private java.lang.String tkiid;
    private java.lang.String duration;
    private boolean keepTaskData;

    public SuspendForAndCancelClaim() {
    }

    public java.lang.String getTkiid() {
        return tkiid;
    }

    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

    public java.lang.String getDuration() {
        return duration;
    }

    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }

    public boolean isKeepTaskData() {
        return keepTaskData;
    }

    public void setKeepTaskData(boolean keepTaskData) {
        this.keepTaskData = keepTaskData;
    }

}
