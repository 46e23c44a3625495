/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer (IBM's web
 * services runtime), the base of the generated _Deser classes. It drives their hooks for a received
 * element: createValue(), then per attribute tryAttributeSetFromString, per child element
 * tryElementSetFromString (simple types), tryElementSetFromObject (nested types, xsd:any, nil as null) or
 * tryElementSetFromList (repeated elements and array fields). When a hook returns false it sets the
 * property itself: the one the TypeDesc names for the element, else the bean property of the element's
 * name. Types without a no-arg constructor are built through X_Helper.createProxy() and the proxy's
 * convert().
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BeanDeserializer implements Deserializer {

    private static final QName ANY = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

    private final Class javaType;
    private final TypeDesc typeDesc;
    private boolean proxy;

    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.typeDesc = typeDesc;
    }

    /** A new bean; for a type whose X_Helper offers createProxy() (no no-arg constructor), the proxy. */
    public void createValue() {
        try {
            Method createProxy = BeanSerializerFactory.helperMethod(javaType, "createProxy");
            if (createProxy != null) {
                value = createProxy.invoke(null);
                proxy = true;
            } else {
                value = javaType.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    @Override
    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM;
    }

    @Override
    public Object deserialize(SOAPElement element, DeserializationContext context) throws Exception {
        createValue();
        for (Iterator<?> it = element.getAllAttributesAsQNames(); it.hasNext();) {
            QName attr = (QName) it.next();
            String ns = attr.getNamespaceURI();
            if ("http://www.w3.org/2000/xmlns/".equals(ns) || "xmlns".equals(attr.getPrefix())
                    || "http://www.w3.org/2001/XMLSchema-instance".equals(ns)) {
                continue;
            }
            QName name = QNameTable.createQName(ns, attr.getLocalPart());
            String text = element.getAttributeValue(attr);
            if (!tryAttributeSetFromString(name, text)) {
                Method setter = setterFor(name);
                setProperty(setter, setter == null ? text : SimpleDeserializer.parse(text, setter.getParameterTypes()[0], null));
            }
        }
        Map<QName, List<SOAPElement>> children = new LinkedHashMap<>();
        for (SOAPElement child : DeserializationContext.childElements(element)) {
            children.computeIfAbsent(DeserializationContext.nameOf(child), k -> new ArrayList<>()).add(child);
        }
        for (Map.Entry<QName, List<SOAPElement>> entry : children.entrySet()) {
            readChildren(entry.getKey(), entry.getValue(), context);
        }
        if (proxy) {
            value = value.getClass().getMethod("convert").invoke(value);
        }
        return value;
    }

    private void readChildren(QName name, List<SOAPElement> elements, DeserializationContext context)
            throws Exception {
        FieldDesc field = fieldFor(name);
        Method setter = field != null ? setterByField(field.getFieldName()) : setterFor(name);
        if (setter == null && typeDesc == null) {
            setter = setter("set_any", false); // the generated beans' xsd:any property takes the unknown elements
        }
        Class type = setter == null ? null : setter.getParameterTypes()[0];
        QName xmlType = field == null ? null : field.getXmlType();
        boolean arrayProperty = type != null && type.isArray() && type != byte[].class
                && context.getTypeMapping() != null && !context.getTypeMapping().isRegistered(type, xmlType);
        if (elements.size() > 1 || (field != null && field.isMaxOccurs()) || arrayProperty) {
            Class itemType = type != null && type.isArray() ? type.getComponentType() : null;
            List<Object> items = new ArrayList<>();
            for (SOAPElement element : elements) {
                items.add(context.deserialize(element, xmlType, itemType));
            }
            if (!tryElementSetFromList(name, items)) {
                setProperty(setter, items);
            }
            return;
        }
        SOAPElement element = elements.get(0);
        if (DeserializationContext.isNil(element)) {
            if (!tryElementSetFromObject(name, null) && type != null && !type.isPrimitive()) {
                setProperty(setter, null);
            }
            return;
        }
        if (context.isSimple(xmlType, type) || (type == null && xmlType == null
                && DeserializationContext.childElements(element).isEmpty())) {
            String text = element.getTextContent();
            if (tryElementSetFromString(name, text)) {
                return;
            }
        }
        Object object = context.deserialize(element, xmlType, type);
        if (!tryElementSetFromObject(name, object)) {
            setProperty(setter, object);
        }
    }

    /** The TypeDesc field written under this name; an unknown element falls to the xsd:any field, if any. */
    private FieldDesc fieldFor(QName name) {
        if (typeDesc == null) {
            return null;
        }
        FieldDesc field = typeDesc.getFieldByXmlName(name);
        if (field == null && setterFor(name) == null) {
            field = typeDesc.getFieldByXmlName(ANY);
        }
        return field;
    }

    /** The one-argument setter named after a TypeDesc field name (set + capitalised name). */
    private Method setterByField(String fieldName) {
        String wanted = "set" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        return setter(wanted, false);
    }

    /** The one-argument setter whose name matches the element's local name, ignoring case. */
    private Method setterFor(QName name) {
        return setter("set" + name.getLocalPart(), true);
    }

    private Method setter(String wanted, boolean ignoreCase) {
        for (Method m : value.getClass().getMethods()) {
            boolean named = ignoreCase ? m.getName().equalsIgnoreCase(wanted) : m.getName().equals(wanted);
            if (named && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        return null;
    }

    /** Sets a property; of repeated elements for a property that is not an array, the last one counts. */
    private void setProperty(Method setter, Object propValue) throws Exception {
        if (setter == null) {
            return;
        }
        Class type = setter.getParameterTypes()[0];
        if (propValue instanceof List && !type.isArray() && !type.isAssignableFrom(List.class)) {
            List<?> items = (List<?>) propValue;
            propValue = items.isEmpty() ? null : items.get(items.size() - 1);
        }
        setter.invoke(value, DeserializationContext.convert(propValue, type));
    }
}
