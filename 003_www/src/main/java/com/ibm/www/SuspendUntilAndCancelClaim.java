/*
 * Mutable bean that holds a tkiid, a Calendar deadline and a keepTaskData flag. The two references
 * start as null and the flag starts as false, the Java default, until the setters assign them.
 */
package com.ibm.www;

public class SuspendUntilAndCancelClaim {
    private java.lang.String tkiid;
    private java.util.Calendar deadline;
    private boolean keepTaskData;

    public SuspendUntilAndCancelClaim() {
    }

    public java.lang.String getTkiid() {
        return tkiid;
    }

    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

    public java.util.Calendar getDeadline() {
        return deadline;
    }

    public void setDeadline(java.util.Calendar deadline) {
        this.deadline = deadline;
    }

    public boolean isKeepTaskData() {
        return keepTaskData;
    }

    public void setKeepTaskData(boolean keepTaskData) {
        this.keepTaskData = keepTaskData;
    }

}
