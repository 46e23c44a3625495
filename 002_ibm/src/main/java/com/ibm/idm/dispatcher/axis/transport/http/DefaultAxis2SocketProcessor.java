package com.ibm.idm.dispatcher.axis.transport.http;

import java.io.IOException;
import java.net.Socket;

import org.apache.axis2.transport.http.server.AxisHttpConnectionImpl;
import org.apache.axis2.transport.http.server.HttpConnectionManager;
import org.apache.http.params.HttpParams;

/**
 * A socket processor which creates a new implementation of
 * AxisHttpConnection (based on the default implementation) and passes the
 * connection to axis utilities for processing.
 */
public class DefaultAxis2SocketProcessor implements AxisSocketProcessor {

    private final HttpConnectionManager connMgr;
    private final HttpParams params;

    /**
     * Constructs a new instance with the specified collaborating HTTP
     * connection manager and HTTP parameters
     * 
     * @param mgr
     *            an HTTP connection manager used to process HTTP requests;
     *            cannot be null
     * @param params
     *            a set of HTTP parameters passed into the HTTP connection
     *            implementation; cannot be null
     */
    public DefaultAxis2SocketProcessor(HttpConnectionManager mgr,
            HttpParams params) {
        // Both collaborators are checked here so that a missing one fails at construction rather
        // than on the first accepted connection.
        if (mgr == null) {
            throw new IllegalArgumentException();
        }
        if (params == null) {
            throw new IllegalArgumentException();
        }
        this.connMgr = mgr;
        this.params = params;
    }

    /**
     * Each accepted socket gets its own connection object built with the shared params. The
     * manager then processes that connection.
     */
    public void process(Socket socket) throws IOException {
        AxisHttpConnectionImpl axisConn = new AxisHttpConnectionImpl(socket,
                params);
        connMgr.process(axisConn);
    }

}
