/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.TypeMapping (IBM's web services
 * runtime): the Java class <-> XML type registrations of a stub.
 */
package com.ibm.ws.webservices.engine.encoding;

import javax.xml.namespace.QName;

public interface TypeMapping extends javax.xml.rpc.encoding.TypeMapping {

    /** The class registered for an XML type, or null. */
    Class getClassForQName(QName xmlType);

    /** The XML type registered for a class, or null. */
    QName getTypeQName(Class javaType);
}
