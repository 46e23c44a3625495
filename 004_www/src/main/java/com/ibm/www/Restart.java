/*
 * Bean that holds the single piid string of a restart request; piid stays null until setPiid runs.
 */
package com.ibm.www;

public class Restart {
    private String piid;   // java.lang.String
    
    public Restart() {
    }

    public String getPiid() {
        return piid;
    }

    public void setPiid(String piid) {
        this.piid = piid;
    }
}
