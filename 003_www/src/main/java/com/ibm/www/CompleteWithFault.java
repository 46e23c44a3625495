/*
 * Plain bean for a CompleteWithFault message, holding two strings and an optional SOAP element.
 * CompleteWithFault_Ser writes all three fields, while CompleteWithFault_Deser fills in only the
 * two strings.
 */
package com.ibm.www;

public class CompleteWithFault  {
    private java.lang.String tkiid;

    private java.lang.String faultName;

    private javax.xml.soap.SOAPElement _any;

    public CompleteWithFault() {
    }

    public java.lang.String getTkiid() {
        return tkiid;
    }

    public void setTkiid(java.lang.String tkiid) {
        this.tkiid = tkiid;
    }

    public java.lang.String getFaultName() {
        return faultName;
    }

    public void setFaultName(java.lang.String faultName) {
        this.faultName = faultName;
    }

    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
