/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory (IBM's
 * web services runtime): an element whose child elements are the items of an array.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {

    private final QName itemType;

    public ArrayDeserializerFactory(Class javaType, QName xmlType, QName itemName, QName itemType) {
        super(javaType, xmlType);
        this.itemType = itemType;
    }

    @Override
    public Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            @Override
            public Object deserialize(SOAPElement element, DeserializationContext context) throws Exception {
                List<SOAPElement> items = DeserializationContext.childElements(element);
                Class component = javaType.getComponentType();
                Object array = Array.newInstance(component, items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, context.deserialize(items.get(i), itemType, component));
                }
                return array;
            }

            @Override
            public String getMechanismType() {
                return BaseSerializerFactory.MECHANISM;
            }
        };
    }
}
