/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory (IBM's
 * web services runtime): the deserializer is the named binder class (which implements Deserializer).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class CustomDeserializerFactory extends BaseDeserializerFactory {

    private final String binderClass;

    public CustomDeserializerFactory(Class javaType, QName xmlType, String binderClass) {
        super(javaType, xmlType);
        this.binderClass = binderClass;
    }

    @Override
    public Deserializer getDeserializerAs(String mechanismType) {
        return (Deserializer) CustomSerializerFactory.binder(javaType, binderClass);
    }
}
