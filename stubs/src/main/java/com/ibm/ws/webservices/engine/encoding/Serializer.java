/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.Serializer (IBM's web services
 * runtime): writes one value as the element `name` through a SerializationContext.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer extends javax.xml.rpc.encoding.Serializer {

    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
