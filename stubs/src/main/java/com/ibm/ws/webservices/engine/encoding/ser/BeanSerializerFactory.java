/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory (IBM's web
 * services runtime). The serializer of a bean class X is X_Helper.getSerializer(...) when X_Helper has
 * one, else an X_Ser class of the same package, else the introspecting BeanSerializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class BeanSerializerFactory extends BaseSerializerFactory {

    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    @Override
    public Serializer getSerializerAs(String mechanismType) {
        return serializerFor(javaType, xmlType);
    }

    public static Serializer serializerFor(Class javaType, QName xmlType) {
        Method getSerializer = helperMethod(javaType, "getSerializer", String.class, Class.class, QName.class);
        Object serializer = getSerializer != null ? call(getSerializer, MECHANISM, javaType, xmlType)
                : companion(javaType, "_Ser", xmlType);
        return serializer != null ? (Serializer) serializer : new BeanSerializer(javaType, xmlType, typeDescOf(javaType));
    }

    /** A public static method of the class's X_Helper, or null when there is none. */
    static Method helperMethod(Class javaType, String name, Class... parameterTypes) {
        Class helper = companionClass(javaType, "_Helper");
        if (helper == null) {
            return null;
        }
        try {
            Method method = helper.getMethod(name, parameterTypes);
            return Modifier.isStatic(method.getModifiers()) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static TypeDesc typeDescOf(Class javaType) {
        Method getTypeDesc = helperMethod(javaType, "getTypeDesc");
        return getTypeDesc == null ? null : (TypeDesc) call(getTypeDesc);
    }

    /** A new X_Ser / X_Deser (constructor (Class, QName, TypeDesc)) for class X, or null when none exists. */
    static Object companion(Class javaType, String suffix, QName xmlType) {
        Class companion = companionClass(javaType, suffix);
        if (companion == null) {
            return null;
        }
        try {
            return companion.getConstructor(Class.class, QName.class, TypeDesc.class)
                    .newInstance(javaType, xmlType, typeDescOf(javaType));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Class companionClass(Class javaType, String suffix) {
        if (javaType.getClassLoader() == null || javaType.isArray()) {
            return null;
        }
        try {
            return Class.forName(javaType.getName() + suffix, true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        }
    }
}
