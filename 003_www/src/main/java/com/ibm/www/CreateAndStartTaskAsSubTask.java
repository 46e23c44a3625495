/*
 * Carries a name, a namespace name, a parentTaskID string and one SOAPElement in _any. The class
 * only stores what its setters are given, with no validation and no copying, and a field that has
 * not been set reads as null.
 */
package com.ibm.www;

public class CreateAndStartTaskAsSubTask  {
    private String name;
    private String namespaceName;
    private String parentTaskID;
    private javax.xml.soap.SOAPElement _any;

    public CreateAndStartTaskAsSubTask() {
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

    public String getParentTaskID() {
        return parentTaskID;
    }

    public void setParentTaskID(String parentTaskID) {
        this.parentTaskID = parentTaskID;
    }

    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
