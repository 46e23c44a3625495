/*
 * Plain bean holding one string, tkiid, which is read and written through a getter and setter.
 */
package com.ibm.www;

public class CreateTaskResponse {
    private String tkiid;

    public CreateTaskResponse() {
    }

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String tkiid) {
        this.tkiid = tkiid;
    }
}
