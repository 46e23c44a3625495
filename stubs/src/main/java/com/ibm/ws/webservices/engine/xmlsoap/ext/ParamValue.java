/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue (IBM's web services
 * runtime): one value of a reply, under the element name it came with.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {

    private final QName qName;
    private final Object value;

    public ParamValue(QName qName, Object value) {
        this.qName = qName;
        this.value = value;
    }

    public QName getQName() {
        return qName;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return qName + "=" + value;
    }
}
