/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory (IBM's web
 * services runtime): an enumeration class read from text through its static fromValue(String) or
 * fromString(String), its (String) constructor, or Enum.valueOf.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class EnumDeserializerFactory extends BaseDeserializerFactory {

    public EnumDeserializerFactory(Class javaType, QName xmlType, QName componentType, QName simpleType) {
        super(javaType, xmlType);
    }

    @Override
    public Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            @Override
            public Object deserialize(SOAPElement element, DeserializationContext context) throws Exception {
                String text = element.getTextContent().trim();
                for (String name : new String[] {"fromValue", "fromString"}) {
                    try {
                        Method from = javaType.getMethod(name, String.class);
                        if (Modifier.isStatic(from.getModifiers())) {
                            return from.invoke(null, text);
                        }
                    } catch (NoSuchMethodException e) {
                        // try the next form
                    }
                }
                if (Enum.class.isAssignableFrom(javaType)) {
                    return Enum.valueOf(javaType, text);
                }
                return javaType.getConstructor(String.class).newInstance(text);
            }

            @Override
            public String getMechanismType() {
                return BaseSerializerFactory.MECHANISM;
            }
        };
    }
}
