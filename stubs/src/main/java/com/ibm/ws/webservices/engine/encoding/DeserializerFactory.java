/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.DeserializerFactory (IBM's web
 * services runtime), registered in a TypeMapping by the generated stubs.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {

    @Override
    Deserializer getDeserializerAs(String mechanismType);
}
