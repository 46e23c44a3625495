/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory (IBM's
 * web services runtime): a Java class read from the text of an xsd simple type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class SimpleDeserializerFactory extends BaseDeserializerFactory {

    private final QName simpleType;

    public SimpleDeserializerFactory(Class javaType, QName xmlType, QName componentType, QName simpleType) {
        super(javaType, xmlType);
        this.simpleType = simpleType != null ? simpleType : xmlType;
    }

    @Override
    public Deserializer getDeserializerAs(String mechanismType) {
        return new SimpleDeserializer(javaType, simpleType);
    }
}
