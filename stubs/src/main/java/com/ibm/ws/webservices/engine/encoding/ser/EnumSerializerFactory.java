/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory (IBM's web
 * services runtime): an enumeration class written as text, its getValue() when it has one.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class EnumSerializerFactory extends SimpleSerializerFactory {

    public EnumSerializerFactory(Class javaType, QName xmlType, QName componentType, QName simpleType) {
        super(javaType, xmlType, componentType, simpleType);
    }
}
