/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.encoding.SerializerFactory (IBM's web services
 * runtime), registered in a TypeMapping by the generated stubs.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {

    @Override
    Serializer getSerializerAs(String mechanismType);
}
