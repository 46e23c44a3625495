/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.SerializationContext (IBM's web
 * services runtime). The generated _Ser classes write through it; here it builds the elements inside a
 * SAAJ SOAP body (or any SOAPElement), and picks the serializer of each child value from the stub's
 * TypeMapping, the bean's X_Helper or the value itself.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

public class SerializationContext {

    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final TypeMapping typeMapping;
    private final boolean sendXSIType;
    private final Map<String, String> prefixes = new HashMap<>();
    private SOAPElement current;

    /** Writes children of `parent`, looking types up in `typeMapping` (may be null). */
    public SerializationContext(SOAPElement parent, TypeMapping typeMapping, boolean sendXSIType) {
        this.current = parent;
        this.typeMapping = typeMapping;
        this.sendXSIType = sendXSIType;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    public boolean shouldSendXSIType() {
        return sendXSIType;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        try {
            String ns = name.getNamespaceURI();
            SOAPElement element = ns.isEmpty() ? current.addChildElement(name.getLocalPart())
                    : current.addChildElement(name.getLocalPart(), prefix(ns), ns);
            if (ns.isEmpty() && element.getNamespaceURI() != null && !element.getNamespaceURI().isEmpty()) {
                throw new IOException("Cannot write unqualified " + name.getLocalPart() + " under a default namespace");
            }
            for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
                String uri = attributes.getURI(i);
                QName attr = uri == null || uri.isEmpty() ? new QName(attributes.getLocalName(i))
                        : new QName(uri, attributes.getLocalName(i), prefix(uri));
                element.addAttribute(attr, attributes.getValue(i));
            }
            current = element;
        } catch (SOAPException e) {
            throw new IOException(e);
        }
    }

    public void endElement() throws IOException {
        current = current.getParentElement();
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        startElement(name, attributes);
        try {
            if (value != null) {
                current.addTextNode(value);
            }
        } catch (SOAPException e) {
            throw new IOException(e);
        }
        endElement();
    }

    /** "prefix:local" for a QName, declaring the prefix on the current element when writeNS is set. */
    public String qName2String(QName qName, boolean writeNS) {
        String ns = qName.getNamespaceURI();
        if (ns == null || ns.isEmpty()) {
            return qName.getLocalPart();
        }
        String prefix = prefix(ns);
        if (writeNS && !ns.equals(current.lookupNamespaceURI(prefix))) {
            try {
                current.addNamespaceDeclaration(prefix, ns);
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
        return prefix + ":" + qName.getLocalPart();
    }

    /** Copies an element (an xsd:any value) as it is. */
    public void writeElement(SOAPElement element) {
        Node copy = current.getOwnerDocument().importNode(element, true);
        current.appendChild(copy);
    }

    /**
     * Writes `value` as element(s) named `name`: nothing or xsi:nil for null (as sendNull says), the element
     * itself for a SOAPElement, one element per item for an array or collection with no serializer of its
     * own, and otherwise through the serializer registered for (class, xmlType) or found for the class.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull)
            throws IOException {
        if (value == null) {
            if (sendNull) {
                startElement(name, attributes);
                try {
                    current.addAttribute(new QName(XSI_NS, "nil", "xsi"), "true");
                } catch (SOAPException e) {
                    throw new IOException(e);
                }
                endElement();
            }
            return;
        }
        if (value instanceof SOAPElement) {
            writeElement((SOAPElement) value);
            return;
        }
        Serializer serializer = registeredSerializer(value.getClass(), xmlType);
        if (serializer == null && value instanceof Collection) {
            value = ((Collection<?>) value).toArray();
        }
        if (serializer == null && value.getClass().isArray() && value.getClass() != byte[].class) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(name, attributes, Array.get(value, i), xmlType, sendNull);
            }
            return;
        }
        if (serializer == null) {
            serializer = SimpleSerializer.isSimple(value.getClass()) ? new SimpleSerializer(xmlType)
                    : BeanSerializerFactory.serializerFor(value.getClass(), xmlType);
        }
        serializer.serialize(name, attributes, value, this);
    }

    private Serializer registeredSerializer(Class javaType, QName xmlType) {
        if (typeMapping == null) {
            return null;
        }
        javax.xml.rpc.encoding.SerializerFactory factory = typeMapping.getSerializer(javaType, xmlType);
        return factory instanceof SerializerFactory ? ((SerializerFactory) factory).getSerializerAs(null) : null;
    }

    private String prefix(String ns) {
        if (XSI_NS.equals(ns)) {
            return "xsi";
        }
        return prefixes.computeIfAbsent(ns, k -> "ns" + (prefixes.size() + 1));
    }
}
