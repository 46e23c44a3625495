/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory
 * (IBM's web services runtime): the received element itself is the value.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class SOAPElementDeserializerFactory extends BaseDeserializerFactory {

    public SOAPElementDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    @Override
    public Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            @Override
            public Object deserialize(SOAPElement element, DeserializationContext context) {
                return element;
            }

            @Override
            public String getMechanismType() {
                return BaseSerializerFactory.MECHANISM;
            }
        };
    }
}
