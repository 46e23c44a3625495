/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.Deserializer (IBM's web services
 * runtime): reads one value from a received element (the stand-in parses replies with SAAJ).
 */
package com.ibm.ws.webservices.engine.encoding;

import javax.xml.soap.SOAPElement;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {

    Object deserialize(SOAPElement element, DeserializationContext context) throws Exception;
}
