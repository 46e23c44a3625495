/*
 * Bean that holds the PIID string returned after a message is sent; PIID stays null until setPIID
 * runs.
 */
package com.ibm.www;

public class SendMessageResponse {
    private String PIID;   // java.lang.String
    
    public SendMessageResponse() {
    }

    public String getPIID() {
        return PIID;
    }

    public void setPIID(String PIID) {
        this.PIID = PIID;
    }
}
