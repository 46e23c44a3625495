/*
 * Holds a name, a namespace name and one SOAPElement in _any behind plain accessors. Setters
 * assign references directly with no checks, so null is accepted and is also the starting value.
 */
package com.ibm.www;

public class CreateTask  {
    private String name;
    private String namespaceName;
    private javax.xml.soap.SOAPElement _any;

    public CreateTask() {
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
