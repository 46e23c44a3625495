/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.description.FaultDesc (IBM's web services
 * runtime): a declared fault of an operation. A SOAP fault whose detail element is named xmlName is
 * read as xmlType and handed to the caller as an instance of className.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc {

    private final QName qName;
    private final String className;
    private final QName xmlName;
    private final QName xmlType;

    public FaultDesc(QName qName, QName faultMessage, String className, QName xmlName, QName xmlType) {
        this.qName = qName;
        this.className = className;
        this.xmlName = xmlName;
        this.xmlType = xmlType;
    }

    public QName getQName() {
        return qName;
    }

    public String getClassName() {
        return className;
    }

    public QName getXmlName() {
        return xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
