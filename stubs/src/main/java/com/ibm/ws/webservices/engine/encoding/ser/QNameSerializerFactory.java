/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory (IBM's web
 * services runtime): a QName written as prefix:local text, its namespace declared on the element.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class QNameSerializerFactory extends SimpleSerializerFactory {

    public QNameSerializerFactory(Class javaType, QName xmlType, QName componentType, QName simpleType) {
        super(javaType, xmlType, componentType, simpleType);
    }
}
