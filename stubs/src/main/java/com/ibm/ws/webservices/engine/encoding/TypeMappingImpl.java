/*
 * Part of the stand-in for IBM's WebSphere web services runtime: the TypeMapping a Stub hands to its
 * generated initTypeMapping(). Registrations are looked up by (class, XML type), by XML type or by class.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TypeMappingImpl implements TypeMapping {

    private static final class Entry {
        final Class javaType;
        final QName xmlType;
        final javax.xml.rpc.encoding.SerializerFactory serializer;
        final javax.xml.rpc.encoding.DeserializerFactory deserializer;

        Entry(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory serializer,
                javax.xml.rpc.encoding.DeserializerFactory deserializer) {
            this.javaType = javaType;
            this.xmlType = xmlType;
            this.serializer = serializer;
            this.deserializer = deserializer;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private String[] encodings = {""};

    @Override
    public synchronized void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
            javax.xml.rpc.encoding.DeserializerFactory df) {
        entries.removeIf(e -> e.javaType == javaType && e.xmlType.equals(xmlType));
        entries.add(new Entry(javaType, xmlType, sf, df));
    }

    /** Exact (class, type) pair first; then the XML type alone; the class alone only when no XML type is given. */
    private synchronized Entry find(Class javaType, QName xmlType) {
        for (Entry e : entries) {
            if (e.javaType == javaType && e.xmlType.equals(xmlType)) {
                return e;
            }
        }
        if (xmlType != null) {
            for (Entry e : entries) {
                if (e.xmlType.equals(xmlType) && (javaType == null || wraps(e.javaType, javaType))) {
                    return e;
                }
            }
        }
        if (javaType != null && xmlType == null) {
            for (Entry e : entries) {
                if (e.javaType == javaType) {
                    return e;
                }
            }
        }
        return null;
    }

    /** True when a value of class `actual` can stand for the registered class (int and Integer alike). */
    private static boolean wraps(Class registered, Class actual) {
        Class r = box(registered);
        Class a = box(actual);
        return r.isAssignableFrom(a) || a.isAssignableFrom(r);
    }

    /** The wrapper class of a primitive class, else the class itself. */
    public static Class box(Class c) {
        return c.isPrimitive() ? java.lang.invoke.MethodType.methodType(c).wrap().returnType() : c;
    }

    @Override
    public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        Entry e = find(javaType, xmlType);
        return e == null ? null : e.serializer;
    }

    @Override
    public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        Entry e = find(javaType, xmlType);
        return e == null ? null : e.deserializer;
    }

    @Override
    public boolean isRegistered(Class javaType, QName xmlType) {
        return find(javaType, xmlType) != null;
    }

    @Override
    public synchronized Class getClassForQName(QName xmlType) {
        for (Entry e : entries) {
            if (e.xmlType.equals(xmlType)) {
                return e.javaType;
            }
        }
        return null;
    }

    @Override
    public synchronized QName getTypeQName(Class javaType) {
        for (Entry e : entries) {
            if (e.javaType == javaType) {
                return e.xmlType;
            }
        }
        return null;
    }

    @Override
    public String[] getSupportedEncodings() {
        return encodings.clone();
    }

    @Override
    public void setSupportedEncodings(String[] encodings) {
        this.encodings = encodings.clone();
    }

    @Override
    public synchronized void removeSerializer(Class javaType, QName xmlType) {
        // Removes the whole entry for the pair, so its deserializer factory goes too, whereas the
        // JAX-RPC TypeMapping contract removes only the serializer factory.
        entries.removeIf(e -> e.javaType == javaType && e.xmlType.equals(xmlType));
    }

    @Override
    public void removeDeserializer(Class javaType, QName xmlType) {
        // Removes the serializer factory of the pair as well, whereas the JAX-RPC contract removes
        // only the deserializer factory.
        removeSerializer(javaType, xmlType);
    }
}
