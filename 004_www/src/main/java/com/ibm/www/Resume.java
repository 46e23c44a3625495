/*
 * Bean that holds the single piid string of a resume request; piid stays null until setPiid runs.
 */
package com.ibm.www;

public class Resume {
    private String piid;   // java.lang.String
    
    public Resume() {
    }

    public String getPiid() {
        return piid;
    }

    public void setPiid(String piid) {
        this.piid = piid;
    }
}
