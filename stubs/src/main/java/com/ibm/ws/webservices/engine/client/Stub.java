/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.client.Stub (IBM's web services runtime), the
 * base of the generated binding stubs. It keeps the stub's type mapping, properties and endpoint
 * (javax.xml.rpc.service.endpoint.address, a String, re-targets the calls), and Stub.Invoke performs one
 * SOAP 1.1 call (see SoapCall).
 */
package com.ibm.ws.webservices.engine.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.rpc.JAXRPCException;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public abstract class Stub implements javax.xml.rpc.Stub {

    protected javax.xml.rpc.Service service;
    protected Object engine;
    protected MessageContext[] messageContexts;
    protected URL connection;
    protected URL cachedEndpoint;

    private final Map<String, Object> properties = new HashMap<>();
    private final TypeMappingImpl typeMapping = new TypeMappingImpl();
    private int timeout;

    protected Stub() {
    }

    @Override
    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = value == null ? null : new URL(value.toString());
            } catch (MalformedURLException e) {
                throw new JAXRPCException("Bad endpoint address " + value, e);
            }
            connection = service instanceof Service ? ((Service) service).getConnection(cachedEndpoint) : cachedEndpoint;
            return;
        }
        properties.put(name, value);
    }

    @Override
    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    @Override
    public Iterator _getPropertyNames() {
        Map<String, Object> all = new HashMap<>(properties);
        all.put(ENDPOINT_ADDRESS_PROPERTY, _getProperty(ENDPOINT_ADDRESS_PROPERTY));
        return all.keySet().iterator();
    }

    /** Timeout of the calls in milliseconds (0: none). */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setWriteTimeout(int timeout) {
        setTimeout(timeout);
    }

    /** The locators name the port; the stand-in needs nothing from the name. */
    public void setPortName(String portName) {
    }

    protected TypeMapping getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    /** Gives a new per-operation MessageContext the stub's settings (timeout). */
    protected void primeMessageContext(MessageContext context) {
        if (context.getTimeout() == 0) {
            context.setTimeout(timeout);
        }
    }

    /** The fallback of the generated stubs when a reply value is not of the declared class. */
    protected Object convert(Object value, Class type) {
        return DeserializationContext.convert(value, type);
    }

    /** One call of an operation: the MessageContext names the operation, args are its IN/INOUT values. */
    public static class Invoke {

        private final SoapCall call;

        public Invoke(Stub stub, URL connection, MessageContext context, Object[] args) {
            this.call = new SoapCall(stub.typeMapping, connection, context, args);
        }

        /**
         * Posts the request and reads the reply: element 0 is the return value (absent for a void
         * operation), followed by the OUT/INOUT values present in the reply, in ParameterDesc order.
         */
        public Vector invoke() throws WebServicesFault {
            return call.invoke();
        }
    }
}
