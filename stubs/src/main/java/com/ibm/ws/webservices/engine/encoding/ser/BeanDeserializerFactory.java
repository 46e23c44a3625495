/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory (IBM's web
 * services runtime). The deserializer of a bean class X is X_Helper.getDeserializer(...) when X_Helper
 * has one, else an X_Deser class of the same package, else the base BeanDeserializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class BeanDeserializerFactory extends BaseDeserializerFactory {

    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    @Override
    public Deserializer getDeserializerAs(String mechanismType) {
        return deserializerFor(javaType, xmlType);
    }

    public static Deserializer deserializerFor(Class javaType, QName xmlType) {
        Method getDeserializer = BeanSerializerFactory.helperMethod(javaType, "getDeserializer",
                String.class, Class.class, QName.class);
        Object deserializer = getDeserializer != null
                ? BeanSerializerFactory.call(getDeserializer, BaseSerializerFactory.MECHANISM, javaType, xmlType)
                : BeanSerializerFactory.companion(javaType, "_Deser", xmlType);
        return deserializer != null ? (Deserializer) deserializer
                : new BeanDeserializer(javaType, xmlType, BeanSerializerFactory.typeDescOf(javaType));
    }
}
