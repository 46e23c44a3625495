/*
 * Mutable bean that holds a tkiid and a duration, both as plain strings; SuspendFor_Deser fills it
 * through the setters and SuspendFor_Ser reads it through the getters.
 */
package com.ibm.www;

public class SuspendFor {
    private java.lang.String tkiid;
    private java.lang.String duration;

    public SuspendFor() {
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

}
