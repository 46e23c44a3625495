/*
 * Part of the stand-in for IBM's WebSphere web services runtime: reads values out of received SAAJ
 * elements. It picks the deserializer of an element from xsi:type, the expected XML type or the expected
 * Java class (the stub's TypeMapping first, then simple types, then the bean's X_Helper), hands out
 * element names as interned QNames (the _Deser classes compare with ==), and converts values for
 * setters and for Stub.convert.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DeserializationContext {

    private final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    /** The interned name of an element. */
    public static QName nameOf(SOAPElement element) {
        return QNameTable.createQName(element.getNamespaceURI(), element.getLocalName());
    }

    public static boolean isNil(SOAPElement element) {
        String nil = element.getAttributeNS(SerializationContext.XSI_NS, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    public static List<SOAPElement> childElements(SOAPElement element) {
        List<SOAPElement> children = new ArrayList<>();
        for (Iterator<?> it = element.getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement) {
                children.add((SOAPElement) child);
            }
        }
        return children;
    }

    /** An XML type written as an xsd simple type (not xsd:any / xsd:anyType). */
    public static boolean isXsdSimple(QName xmlType) {
        return xmlType != null && SerializationContext.XSD_NS.equals(xmlType.getNamespaceURI())
                && !"any".equals(xmlType.getLocalPart()) && !"anyType".equals(xmlType.getLocalPart());
    }

    /** True when the element is read as text: a simple Java class or XML type, or one registered as simple. */
    public boolean isSimple(QName xmlType, Class javaType) {
        if (javaType != null && javaType != Object.class) {
            return SimpleSerializer.isSimple(javaType);
        }
        return isXsdSimple(xmlType) || registeredDeserializer(null, xmlType) instanceof SimpleDeserializer;
    }

    /**
     * The value of an element expected as xmlType / javaType (either may be null). An array javaType with
     * no deserializer of its own gives one item: the caller collects repeated elements.
     */
    public Object deserialize(SOAPElement element, QName xmlType, Class javaType) throws Exception {
        if (isNil(element)) {
            return null;
        }
        QName xsiType = xsiType(element);
        if (xsiType != null && typeMapping != null && typeMapping.getClassForQName(xsiType) != null) {
            xmlType = xsiType;
            if (javaType == null || javaType == Object.class) {
                javaType = typeMapping.getClassForQName(xsiType);
            }
        }
        if (javaType == SOAPElement.class || javaType == javax.xml.soap.Node.class) {
            return element;
        }
        Deserializer deserializer = registeredDeserializer(javaType, xmlType);
        if (deserializer == null && javaType != null && javaType.isArray() && javaType != byte[].class) {
            return deserialize(element, xmlType, javaType.getComponentType());
        }
        if (deserializer == null && (javaType == null || javaType == Object.class)) {
            javaType = isXsdSimple(xmlType) ? SimpleDeserializer.classFor(xmlType)
                    : childElements(element).isEmpty() ? String.class : SOAPElement.class;
            if (javaType == SOAPElement.class) {
                return element;
            }
        }
        if (deserializer == null) {
            deserializer = SimpleSerializer.isSimple(javaType) ? new SimpleDeserializer(javaType, xmlType)
                    : BeanDeserializerFactory.deserializerFor(javaType, xmlType);
        }
        return deserializer.deserialize(element, this);
    }

    private Deserializer registeredDeserializer(Class javaType, QName xmlType) {
        if (typeMapping == null || (javaType == null && xmlType == null)) {
            return null;
        }
        javax.xml.rpc.encoding.DeserializerFactory factory = typeMapping.getDeserializer(javaType, xmlType);
        return factory instanceof DeserializerFactory ? ((DeserializerFactory) factory).getDeserializerAs(null) : null;
    }

    private static QName xsiType(SOAPElement element) {
        String type = element.getAttributeNS(SerializationContext.XSI_NS, "type");
        if (type == null || type.isEmpty()) {
            return null;
        }
        int colon = type.indexOf(':');
        String prefix = colon < 0 ? null : type.substring(0, colon);
        String ns = element.lookupNamespaceURI(prefix);
        return QNameTable.createQName(ns, type.substring(colon + 1));
    }

    /**
     * Converts a value to the given class where the generated code or a setter needs it: wrappers to
     * primitives, text to simple types, lists and arrays to arrays of the component type, a single value
     * to a one-item array. Anything else comes back unchanged (the caller's cast then tells).
     */
    public static Object convert(Object value, Class type) {
        if (type == null || type == void.class) {
            return value;
        }
        Class boxed = TypeMappingImpl.box(type);
        if (value == null) {
            return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
        if (boxed.isInstance(value)) {
            return value;
        }
        if (type.isArray() && type != byte[].class) {
            Object[] items = value instanceof Collection ? ((Collection<?>) value).toArray()
                    : value.getClass().isArray() && value.getClass() != byte[].class ? toObjects(value)
                    : new Object[] {value};
            Object array = Array.newInstance(type.getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                Array.set(array, i, convert(items[i], type.getComponentType()));
            }
            return array;
        }
        if (value instanceof String && SimpleSerializer.isSimple(type)) {
            return SimpleDeserializer.parse((String) value, type, null);
        }
        if (value instanceof Number && Number.class.isAssignableFrom(boxed)) {
            return SimpleDeserializer.parse(value.toString(), type, null);
        }
        if (type == String.class && SimpleSerializer.isSimple(value.getClass())) {
            return SimpleSerializer.format(value, null);
        }
        if ((Collection.class.isAssignableFrom(type) || type == List.class) && value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (Object item : toObjects(value)) {
                list.add(item);
            }
            return list;
        }
        return value;
    }

    private static Object[] toObjects(Object array) {
        Object[] items = new Object[Array.getLength(array)];
        for (int i = 0; i < items.length; i++) {
            items[i] = Array.get(array, i);
        }
        return items;
    }
}
