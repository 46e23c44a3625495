/*
 * Adapts Axis2's SimpleHTTPServer to SSL by building it around an SslHttpFactory, whose connection
 * listener accepts SSL sockets. Each TransportListener method forwards to one wrapped server. init
 * must come first because it creates that server on its first call, and every other method throws
 * IllegalStateException until then. Later init calls reuse the same server and only initialize it
 * again.
 */
package com.ibm.idm.dispatcher.axis.transport.http;

import com.ibm.idm.dispatcher.log.Log;
import com.ibm.idm.dispatcher.log.LogFactory;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.context.SessionContext;
import org.apache.axis2.description.TransportInDescription;
import org.apache.axis2.transport.TransportListener;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * A transport listener handling Axis2 requests delivered over SSL
 */
public class SimpleSslHTTPServer implements TransportListener {

    /**
     * Null until the first init call, then shared by every forwarding method.
     */
    private SimpleHTTPServer wrappedServer;

    /**
     * Guard run before each forwarded call except init, which is the only place the wrapped server
     * gets created.
     */
    void checkObjectState() throws IllegalStateException {
        if (wrappedServer == null) {
            throw new IllegalStateException();
        }
    }

    /** {@inheritDoc} */
    public void destroy() {
        checkObjectState();
        wrappedServer.destroy();
    }

    /** {@inheritDoc} */
    public EndpointReference getEPRForService(String serviceName, String ip)
    throws AxisFault {
        checkObjectState();
        return wrappedServer.getEPRForService(serviceName, ip);
    }

    /** {@inheritDoc} */
    public EndpointReference[] getEPRsForService(String serviceName, String ip)
    throws AxisFault {
        checkObjectState();
        return wrappedServer.getEPRsForService(serviceName, ip);
    }

    /** {@inheritDoc} */
    public SessionContext getSessionContext(MessageContext messageContext) {
        checkObjectState();
        return wrappedServer.getSessionContext(messageContext);
    }

    /** {@inheritDoc} */
    public void init(ConfigurationContext confctx, TransportInDescription transprtIn)
    throws AxisFault {
        // The wrapped server is created only on the first call
        if (wrappedServer == null) {
            Log log = LogFactory.getLog();
            // The factory keeps transprtIn so its listener can read the clientAuth parameter. The
            // log must be set before the server asks for a listener, because the factory calls
            // log.debug without a null check.
            SslHttpFactory httpFactory = new SslHttpFactory(confctx, transprtIn);
            httpFactory.setLog(log);
            wrappedServer = new SimpleHTTPServer(httpFactory);
        }
        // Runs on every init call, including repeats, so an existing server is initialized again
        // with the new arguments.
        wrappedServer.init(confctx, transprtIn);
    }

    /** {@inheritDoc} */
    public void start() throws AxisFault {
        checkObjectState();
        wrappedServer.start();
    }

    /** {@inheritDoc} */
    public void stop() throws AxisFault {
        checkObjectState();
        wrappedServer.stop();
    }

}
