/*
 * Plain bean for a CompleteWithFollowOnTask message, holding two strings and an optional SOAP
 * element. CompleteWithFollowOnTask_Ser writes all three fields, while
 * CompleteWithFollowOnTask_Deser fills in only tkiid and followOnID.
 */
package com.ibm.www;

public class CompleteWithFollowOnTask  {
    private java.lang.String tkiid;

    private java.lang.String followOnID;

    private javax.xml.soap.SOAPElement _any;

    public CompleteWithFollowOnTask() {
    }

    public java.lang.String getTkiid() {
        return tkiid;
    }

    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

    public java.lang.String getFollowOnID() {
        return followOnID;
    }

    public void setFollowOnID(java.lang.String followOnID) {
        this.followOnID = followOnID;
    }

    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
