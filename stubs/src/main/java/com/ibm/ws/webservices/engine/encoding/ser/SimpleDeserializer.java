/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer (IBM's web
 * services runtime): the xsd text parsers the generated _Deser classes call, and the reader of
 * simple-typed elements.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SimpleDeserializer implements Deserializer {

    private final Class javaType;
    private final QName xmlType;

    public SimpleDeserializer(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    @Override
    public Object deserialize(SOAPElement element, DeserializationContext context) {
        String text = element.getTextContent();
        Class type = javaType != null ? javaType : classFor(xmlType);
        if (type == QName.class) {
            String trimmed = text.trim();
            int colon = trimmed.indexOf(':');
            String ns = element.lookupNamespaceURI(colon < 0 ? null : trimmed.substring(0, colon));
            return QNameTable.createQName(ns, trimmed.substring(colon + 1));
        }
        return parse(text, type, xmlType);
    }

    @Override
    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM;
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text.trim());
    }

    public static BigInteger parseBigInteger(String text) {
        String t = text.trim();
        return new BigInteger(t.startsWith("+") ? t.substring(1) : t);
    }

    /** xsd:boolean: "true", "false", "1" or "0". */
    public static boolean parseboolean(String text) {
        String t = text.trim();
        if ("true".equals(t) || "1".equals(t)) {
            return true;
        }
        if ("false".equals(t) || "0".equals(t)) {
            return false;
        }
        throw new IllegalArgumentException("Not an xsd:boolean: " + text);
    }

    /** xsd:dateTime (or xsd:date), keeping the time zone it was written with. */
    public static Calendar parseDateTimeToCalendar(String text) {
        return SimpleSerializer.datatypes().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }

    /** The Java class an xsd simple type is read as. */
    public static Class classFor(QName xmlType) {
        String t = xmlType == null ? "string" : xmlType.getLocalPart();
        switch (t) {
            case "int": case "unsignedShort":
                return Integer.class;
            case "long": case "unsignedInt":
                return Long.class;
            case "short": case "unsignedByte":
                return Short.class;
            case "byte":
                return Byte.class;
            case "boolean":
                return Boolean.class;
            case "float":
                return Float.class;
            case "double":
                return Double.class;
            case "decimal":
                return BigDecimal.class;
            case "integer": case "nonNegativeInteger": case "positiveInteger": case "nonPositiveInteger":
            case "negativeInteger": case "unsignedLong":
                return BigInteger.class;
            case "dateTime": case "date":
                return Calendar.class;
            case "QName":
                return QName.class;
            case "base64Binary": case "hexBinary":
                return byte[].class;
            default:
                return String.class;
        }
    }

    /**
     * Parses xsd text as the given class. For byte[] the xmlType tells hexBinary from base64Binary; with no
     * xmlType (a bean without TypeDesc) text of hex digit pairs is read as hexBinary, other text as base64.
     */
    public static Object parse(String text, Class type, QName xmlType) {
        Class t = TypeMappingImpl.box(type);
        String s = t == String.class ? text : text.trim();
        if (t == String.class || t == Object.class) {
            return text;
        }
        if (t == Integer.class) {
            return Integer.valueOf(s.startsWith("+") ? s.substring(1) : s);
        }
        if (t == Long.class) {
            return Long.valueOf(s.startsWith("+") ? s.substring(1) : s);
        }
        if (t == Short.class) {
            return Short.valueOf(s);
        }
        if (t == Byte.class) {
            return Byte.valueOf(s);
        }
        if (t == Boolean.class) {
            return parseboolean(s);
        }
        if (t == Float.class) {
            return "INF".equals(s) ? Float.POSITIVE_INFINITY : "-INF".equals(s) ? Float.NEGATIVE_INFINITY : Float.valueOf(s);
        }
        if (t == Double.class) {
            return "INF".equals(s) ? Double.POSITIVE_INFINITY : "-INF".equals(s) ? Double.NEGATIVE_INFINITY : Double.valueOf(s);
        }
        if (t == BigDecimal.class) {
            return new BigDecimal(s);
        }
        if (t == BigInteger.class) {
            return parseBigInteger(s);
        }
        if (t == Character.class) {
            return s.charAt(0);
        }
        if (Calendar.class.isAssignableFrom(t)) {
            return parseDateTimeToCalendar(s);
        }
        if (t == Date.class) {
            return parseDateTimeToCalendar(s).getTime();
        }
        if (t == URI.class) {
            return URI.create(s);
        }
        if (t == QName.class) {
            return QName.valueOf(s);
        }
        if (t == byte[].class) {
            boolean hex = xmlType != null ? "hexBinary".equals(xmlType.getLocalPart())
                    : s.length() % 2 == 0 && s.matches("[0-9A-Fa-f]*");
            if (hex) {
                byte[] bytes = new byte[s.length() / 2];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
                }
                return bytes;
            }
            return Base64.getMimeDecoder().decode(s);
        }
        if (Enum.class.isAssignableFrom(t)) {
            return Enum.valueOf(t, s);
        }
        throw new IllegalArgumentException("Not a simple type: " + type.getName());
    }
}
