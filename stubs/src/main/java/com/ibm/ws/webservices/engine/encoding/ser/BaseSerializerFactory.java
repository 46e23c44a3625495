/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory (IBM's web
 * services runtime). createFactory builds the named factory class (Bean, Simple, Enum, QName, Array,
 * SOAPElement, Custom) for a Java class and XML type, as the generated initTypeMapping() asks.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

public abstract class BaseSerializerFactory implements SerializerFactory {

    /** The one mechanism of the stand-in: elements in a SAAJ tree. */
    public static final String MECHANISM = "SAAJ";

    protected final Class javaType;
    protected final QName xmlType;

    protected BaseSerializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return create(factory, new Class[] {Class.class, QName.class}, javaType, xmlType);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName q2, QName q3) {
        return create(factory, new Class[] {Class.class, QName.class, QName.class, QName.class},
                javaType, xmlType, q2, q3);
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderClass) {
        return create(factory, new Class[] {Class.class, QName.class, String.class}, javaType, xmlType, binderClass);
    }

    static <T> T create(Class factory, Class[] types, Object... args) {
        try {
            return (T) factory.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + factory.getName(), e);
        }
    }

    @Override
    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(MECHANISM).iterator();
    }
}
