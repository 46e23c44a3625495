/*
 * Stand-in for WebSphere's com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder (IBM's
 * WS-Addressing runtime): writes and reads an EndpointReference as a 2004/08 EndpointReferenceType, i.e.
 * an element holding a wsa:Address.
 */
package com.ibm.ws.wsaddressing.binders;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;

import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EndpointReferenceType_200408_Binder implements Serializer, Deserializer {

    private static final QName ADDRESS =
            QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Address");

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, attributes);
        context.simpleElement(ADDRESS, null, ((EndpointReference) value).getAddress());
        context.endElement();
    }

    @Override
    public Object deserialize(SOAPElement element, DeserializationContext context) {
        for (SOAPElement child : DeserializationContext.childElements(element)) {
            if (DeserializationContext.nameOf(child) == ADDRESS) {
                return new EndpointReference(child.getTextContent().trim());
            }
        }
        return new EndpointReference(null);
    }

    @Override
    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM;
    }
}
