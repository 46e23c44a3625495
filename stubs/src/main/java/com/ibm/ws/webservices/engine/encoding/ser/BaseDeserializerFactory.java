/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory (IBM's web
 * services runtime): the deserializer side of BaseSerializerFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

public abstract class BaseDeserializerFactory implements DeserializerFactory {

    protected final Class javaType;
    protected final QName xmlType;

    protected BaseDeserializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return BaseSerializerFactory.create(factory, new Class[] {Class.class, QName.class}, javaType, xmlType);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName q2, QName q3) {
        return BaseSerializerFactory.create(factory, new Class[] {Class.class, QName.class, QName.class, QName.class},
                javaType, xmlType, q2, q3);
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderClass) {
        return BaseSerializerFactory.create(factory, new Class[] {Class.class, QName.class, String.class},
                javaType, xmlType, binderClass);
    }

    @Override
    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(BaseSerializerFactory.MECHANISM).iterator();
    }
}
