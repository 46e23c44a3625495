/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory (IBM's
 * web services runtime): a SAAJ SOAPElement value is written as it is.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class SOAPElementSerializerFactory extends BaseSerializerFactory {

    public SOAPElementSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    @Override
    public Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            @Override
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) {
                context.writeElement((SOAPElement) value);
            }

            @Override
            public String getMechanismType() {
                return MECHANISM;
            }
        };
    }
}
