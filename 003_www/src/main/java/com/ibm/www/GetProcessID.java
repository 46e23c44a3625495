/*
 * Plain bean holding a single tkiid string behind a getter and setter.
 */
package com.ibm.www;

public class GetProcessID {
    private String tkiid;

    public GetProcessID() {
    }

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String _tkiid) {
        this.tkiid = _tkiid;
    }
}
