/*
 * Mutable bean that pairs a tkiid string with a Calendar deadline; both fields start as null until
 * the setters run.
 */
package com.ibm.www;

public class SuspendUntil {
    private java.lang.String tkiid;
    private java.util.Calendar deadline;

    public SuspendUntil() {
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

}
