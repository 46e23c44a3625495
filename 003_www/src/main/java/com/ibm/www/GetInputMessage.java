package com.ibm.www;

public class GetInputMessage  {
    private String tkiid;

    public GetInputMessage() {
    }

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String tkiid) {
        this.tkiid = tkiid;
    }

}
