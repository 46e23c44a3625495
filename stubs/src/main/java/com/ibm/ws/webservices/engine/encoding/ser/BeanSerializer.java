/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer (IBM's web services
 * runtime), the base of the generated _Ser classes. Without an override of addElements it writes the
 * bean from its TypeDesc, or, with no TypeDesc, one unqualified child element per bean property.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BeanSerializer implements Serializer {

    private final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.typeDesc = typeDesc;
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        if (typeDesc != null) {
            for (FieldDesc field : typeDesc.getFields()) {
                Object propValue = readProperty(value, field.getFieldName());
                serializeChild(field.getXmlName(), null, propValue, field.getXmlType(), !field.isMinOccursIs0(), null,
                        context);
            }
            return;
        }
        for (Map.Entry<String, Method> property : properties(value.getClass()).entrySet()) {
            Object propValue = invoke(property.getValue(), value);
            Class type = property.getValue().getReturnType();
            QName xmlType = context.getTypeMapping() == null ? null : context.getTypeMapping().getTypeQName(type);
            serializeChild(QNameTable.createQName("", property.getKey()), null, propValue, xmlType, false, null,
                    context);
        }
    }

    /** Writes one child; a null value gives xsi:nil when sendNull is set, else nothing. */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Boolean omittable, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, xmlType, sendNull);
    }

    @Override
    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM;
    }

    /**
     * The readable properties of a bean class (name -> getter), in the order their fields are declared
     * (superclass first), then any others; Throwable's own properties are left out.
     */
    static Map<String, Method> properties(Class type) {
        Map<String, Method> getters = new LinkedHashMap<>();
        try {
            Class stop = Throwable.class.isAssignableFrom(type) ? Throwable.class : Object.class;
            for (PropertyDescriptor pd : Introspector.getBeanInfo(type, stop).getPropertyDescriptors()) {
                if (pd.getReadMethod() != null) {
                    getters.put(pd.getName(), pd.getReadMethod());
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        List<Class> chain = new ArrayList<>();
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        Map<String, Method> ordered = new LinkedHashMap<>();
        for (Class c : chain) {
            for (Field field : c.getDeclaredFields()) {
                for (String name : getters.keySet()) {
                    if (name.equalsIgnoreCase(field.getName()) && !ordered.containsKey(name)) {
                        ordered.put(name, getters.get(name));
                    }
                }
            }
        }
        getters.forEach(ordered::putIfAbsent);
        return ordered;
    }

    /** The value of a property by its field name (getX / isX), or null when there is no getter. */
    static Object readProperty(Object bean, String fieldName) {
        String cap = Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return invoke(bean.getClass().getMethod(prefix + cap), bean);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }

    private static Object invoke(Method getter, Object bean) {
        try {
            return getter.invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getter, e);
        }
    }
}
