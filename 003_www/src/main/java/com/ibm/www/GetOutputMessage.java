/*
 * Plain bean holding one tkiid string, which stays null until setTkiid is called.
 */
package com.ibm.www;

public class GetOutputMessage  {
    private java.lang.String tkiid;

    public GetOutputMessage() {
    }

    public java.lang.String getTkiid() {
        return tkiid;
    }

    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

}
