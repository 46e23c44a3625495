/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory (IBM's web
 * services runtime): prefix:local text read back as an (interned) QName.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class QNameDeserializerFactory extends SimpleDeserializerFactory {

    public QNameDeserializerFactory(Class javaType, QName xmlType, QName componentType, QName simpleType) {
        super(javaType, xmlType, componentType, simpleType);
    }
}
