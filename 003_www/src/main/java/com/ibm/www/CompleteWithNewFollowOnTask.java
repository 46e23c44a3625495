/*
 * Plain mutable holder for a tkiid, a name, a namespace name and one SOAPElement kept under _any.
 * Setters store the given references as they are, with no checks, so every field may be null.
 */
package com.ibm.www;

public class CompleteWithNewFollowOnTask  {
    private String tkiid;
    private String name;
    private String namespaceName;
    private javax.xml.soap.SOAPElement _any;

    public CompleteWithNewFollowOnTask() {
    }

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String tkiid) {
        this.tkiid = tkiid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
