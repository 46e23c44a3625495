package com.ibm.idm.dispatcher.axis.transport.http;

import com.ibm.idm.dispatcher.log.Log;

import java.io.IOException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.description.Parameter;
import org.apache.axis2.description.TransportInDescription;
import org.apache.axis2.transport.http.server.DefaultConnectionListenerFailureHandler;
import org.apache.axis2.transport.http.server.HttpConnectionManager;
import org.apache.axis2.transport.http.server.HttpFactory;
import org.apache.axis2.transport.http.server.IOProcessor;
import org.apache.axis2.transport.http.server.WorkerFactory;
import org.apache.http.params.HttpParams;

/**
 * This HttpFactory returns an SslConnectionListener from the
 * newRequestConnectionListener() method.
 */
public class SslHttpFactory extends HttpFactory {

    /**
     * The name of the client auth parameter
     */
    final static String PARAM_NAME_CLIENT_AUTH = "clientAuth";

    /**
     * This must be set through setLog before newRequestConnectionListener is called, because both
     * that method and createClientAuth dereference it.
     */
    Log log; // The log for this body

    /**
     * Transport passed into the constructor
     */
    TransportInDescription transInDesc;

    /**
     * @see HttpFactory#HttpFactory(ConfigurationContext)
     */
    public SslHttpFactory(ConfigurationContext configctx, TransportInDescription transInDesc) throws AxisFault {
        super(configctx);
        this.transInDesc = transInDesc;
    }

    /**
     * @see HttpFactory#HttpFactory(ConfigurationContext,int)
     */
    public SslHttpFactory(ConfigurationContext configctx, TransportInDescription transInDesc, int stacksize)
            throws AxisFault {
        super(configctx, stacksize);
        this.transInDesc = transInDesc;
    }

    /**
     * @see HttpFactory#HttpFactory(ConfigurationContext,int,WorkerFactory)
     */
    public SslHttpFactory(ConfigurationContext configctx, TransportInDescription transInDesc, int stacksize,
            WorkerFactory factory) throws AxisFault {
        super(configctx, stacksize, factory);
        this.transInDesc = transInDesc;
    }

    /**
     * Determine the client authentication setting from transport-in
     * parameters.
     */
    private SslConnectionListener.ClientAuth createClientAuth() {
        SslConnectionListener.ClientAuth auth = SslConnectionListener.ClientAuth.NONE;
        // A null transport description, or a missing or null clientAuth parameter, yields NONE.
        if (this.transInDesc != null) {
            log.debug("TransportIn parameters: " + this.transInDesc.getParameters());
            Parameter p = this.transInDesc.getParameter(PARAM_NAME_CLIENT_AUTH);
            if (p != null && p.getValue() != null) {
                String s = p.getValue().toString();
                log.debug("Client auth config setting == " + s);
                // Boolean.valueOf ignores case, so only "true" in any case gives NEEDED. Any other
                // value, such as "yes" or "1", leaves NONE, and REQUESTED is never produced here.
                if (Boolean.valueOf(s) == true) {
                    // Parameter is set to something that tests as a boolean
                    // true
                    auth = SslConnectionListener.ClientAuth.NEEDED;
                }
            }
        }
        log.debug("Client auth setting == " + auth);
        return auth;
    }

    /**
     * @see org.apache.axis2.transport.http.server.HttpFactory#newRequestConnectionListener(int,
     *      HttpConnectionManager, HttpParams)
     */
    public IOProcessor newRequestConnectionListener(int port,
            HttpConnectionManager manager, HttpParams params) throws IOException {
        // params must not be null, because it is dereferenced here before
        // DefaultAxis2SocketProcessor runs its own null check.
        log.debug("HttpParams: " + params.toString());
        // Each call builds a new listener and processor, and reads the client auth setting again
        // from the transport description.
        return new SslConnectionListener(port, new DefaultAxis2SocketProcessor(manager,
                params), new DefaultConnectionListenerFailureHandler(), log,
                createClientAuth());
    }

    /**
     * Sets the log for this class
     * 
     * @param log
     *            - The log for this class
     */
    void setLog(Log log) {
        this.log = log;
    }

}
