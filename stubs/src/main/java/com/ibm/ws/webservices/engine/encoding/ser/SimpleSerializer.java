/*
 * Part of the stand-in for IBM's WebSphere web services runtime: writes a simple value (string, number,
 * boolean, date/time, QName, binary, enumeration) as an element holding its xsd text.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class SimpleSerializer implements Serializer {

    private final QName xmlType;

    public SimpleSerializer(QName xmlType) {
        this.xmlType = xmlType;
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        String text = value instanceof QName ? context.qName2String((QName) value, true) : format(value, xmlType);
        context.simpleElement(name, attributes, text);
    }

    @Override
    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM;
    }

    /** Classes written as element text. */
    public static boolean isSimple(Class type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Character.class || Calendar.class.isAssignableFrom(type)
                || Date.class.isAssignableFrom(type) || type == QName.class || type == byte[].class
                || type == URI.class || Enum.class.isAssignableFrom(type);
    }

    /** The xsd text of a value; byte[] is hexBinary when xmlType says so, else base64Binary. */
    public static String format(Object value, QName xmlType) {
        if (value instanceof Calendar) {
            Calendar calendar = (Calendar) value;
            GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
            gregorian.setTimeInMillis(calendar.getTimeInMillis());
            return datatypes().newXMLGregorianCalendar(gregorian).toXMLFormat();
        }
        if (value instanceof Date) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime((Date) value);
            return format(calendar, xmlType);
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (xmlType != null && "hexBinary".equals(xmlType.getLocalPart())) {
                StringBuilder hex = new StringBuilder();
                for (byte b : bytes) {
                    hex.append(String.format("%02X", b));
                }
                return hex.toString();
            }
            return Base64.getEncoder().encodeToString(bytes);
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) ? "NaN" : Double.isInfinite(d) ? (d > 0 ? "INF" : "-INF") : value.toString();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String
                || value instanceof BigInteger || value instanceof Character || value instanceof URI) {
            return value.toString();
        }
        try {
            // enumeration classes: their wire text is getValue() when they have one
            return String.valueOf(value.getClass().getMethod("getValue").invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
