/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory (IBM's web
 * services runtime): an array written as one element holding an item element per entry.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ArraySerializerFactory extends BaseSerializerFactory {

    private final QName itemName;
    private final QName itemType;

    public ArraySerializerFactory(Class javaType, QName xmlType, QName itemName, QName itemType) {
        super(javaType, xmlType);
        this.itemName = itemName;
        this.itemType = itemType;
    }

    @Override
    public Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            @Override
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                    throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(itemName, null, Array.get(value, i), itemType, true);
                }
                context.endElement();
            }

            @Override
            public String getMechanismType() {
                return MECHANISM;
            }
        };
    }
}
