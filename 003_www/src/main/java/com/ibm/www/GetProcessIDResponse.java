/*
 * Plain bean holding one piid string behind a getter and setter; it starts null.
 */
package com.ibm.www;

public class GetProcessIDResponse {
    private String piid;

    public GetProcessIDResponse() {
    }

    public String getPiid() {
        return piid;
    }

    public void setPiid(String _piid) {
        this.piid = _piid;
    }
}
