/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory (IBM's web
 * services runtime): the serializer is the named binder class (which implements Serializer).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Serializer;

public class CustomSerializerFactory extends BaseSerializerFactory {

    private final String binderClass;

    public CustomSerializerFactory(Class javaType, QName xmlType, String binderClass) {
        super(javaType, xmlType);
        this.binderClass = binderClass;
    }

    @Override
    public Serializer getSerializerAs(String mechanismType) {
        return (Serializer) binder(javaType, binderClass);
    }

    static Object binder(Class javaType, String binderClass) {
        try {
            return Class.forName(binderClass, true, CustomSerializerFactory.class.getClassLoader())
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binder " + binderClass + " for " + javaType.getName(), e);
        }
    }
}
