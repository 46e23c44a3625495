package com.ibm.idm.dispatcher.axis.transport.http;

import com.ibm.idm.dispatcher.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

import org.apache.axis2.transport.http.server.ConnectionListenerFailureHandler;
import org.apache.axis2.transport.http.server.IOProcessor;

/**
 * A listener for SSL HTTP connections. Waits for incoming SSL connections and
 * passes each wrapped connection to a socket processor.
 */
public class SslConnectionListener implements IOProcessor {

    /**
     * Options for client authentication
     */
    public enum ClientAuth {
        /**
         * NONE asks for no client certificate. REQUESTED asks for one but accepts the handshake
         * without it. NEEDED fails the handshake when none is sent.
         */
        NONE, REQUESTED, NEEDED
    }

    private Log log;
    private SSLServerSocket sslSocket;
    private final AxisSocketProcessor handler;
    private final int port;
    private boolean destroyed = false;
    private final ConnectionListenerFailureHandler failureHandler;

    /**
     * Client authentication.
     * 
     * @see ClientAuth
     */
    private ClientAuth mutualAuth = ClientAuth.NONE;

    /**
     * Constructs a new listener with the specified listening port and socket
     * handler
     * 
     * @param port
     *            TCP port to listen for connections on, must be between 0 and
     *            2^16 - 1 inclusive
     * @param sockHandler
     *            a socket handler to process newly created connections; cannot
     *            be null
     * @param failureHandler
     *            a failure handler which will be called when an error occurs;
     *            cannot be null
     */
    SslConnectionListener(int port, AxisSocketProcessor sockHandler,
            ConnectionListenerFailureHandler failureHandler, Log log,
            ClientAuth mutualAuth) {
        // A null log is allowed because every log call goes through helpers that check it, and a
        // null mutualAuth keeps NONE. The port is not range-checked here, so a bad port only fails
        // when run creates the server socket.
        if (sockHandler == null) {
            throw new IllegalArgumentException();
        }
        if (failureHandler == null) {
            throw new IllegalArgumentException();
        }
        this.port = port;
        this.handler = sockHandler;
        this.failureHandler = failureHandler;
        this.log = log;
        if (mutualAuth != null)
            this.mutualAuth = mutualAuth;
    }

    private void logInfo(String msg) {
        if (log != null) {
            log.info(msg);
        }
    }

    private void logDebug(String msg) {
        if (log != null) {
            log.debug(msg);
        }
    }

    private void logDebug(String msg, Throwable t) {
        if (log != null) {
            log.debug(msg, t);
        }
    }

    private void dumpSystemProperties() {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        try {
            System.getProperties().storeToXML(content, "");
        } catch (IOException e) {
        }
        logDebug("System propeties: " + content.toString());
    }

    private SSLServerSocket createSSLSocket() throws IOException {
        SSLServerSocketFactory factory = (SSLServerSocketFactory) SSLServerSocketFactory
                .getDefault();
        SSLServerSocket assocSslSocket = (SSLServerSocket) factory
                .createServerSocket(port);
        // assuming that the socket was destroyed with its port closed, we'll
        // need
        // to reuse the address
        assocSslSocket.setReuseAddress(true);
        switch (this.mutualAuth) {
        case NEEDED:
            assocSslSocket.setNeedClientAuth(true);
            break;
        case REQUESTED:
            assocSslSocket.setWantClientAuth(true);
            break;
        default: // NONE
            assocSslSocket.setNeedClientAuth(false);
        }
        return assocSslSocket;
    }

    /**
     * Runs the listener. Waits indefinitely for connections and handles them by
     * passing them to a socket handler.
     * 
     * @see #handler
     */
    public void run() {
        try {
            while (!Thread.interrupted()) {
                try {
                    // The server socket is created lazily and created again whenever it is found
                    // closed. A failure that closed it is therefore retried on the next pass, as
                    // long as the failure handler allows it.
                    if (sslSocket == null || sslSocket.isClosed()) {
                        sslSocket = createSSLSocket();
                        // getLocalPort reports the bound port, which differs from the configured
                        // one when port is 0 and the system picked one.
                        logInfo("SSL listening on port "
                                + sslSocket.getLocalPort());
                    }
                    // The following is blocking
                    logDebug("Waiting for incoming HTTPS connection");
                    Socket sock = sslSocket.accept();
                    logDebug("Incoming HTTPS connection from "
                            + sock.getRemoteSocketAddress());

                    // The accepted socket rejects shutting down its input and
                    // output, which Axis does; the wrapper swallows those
                    // failures.
                    SSLSocketWrapper wrappedSocket = new SSLSocketWrapper(sock);

                    // The next accept happens only after process returns.
                    handler.process(wrappedSocket);
                } catch (Throwable t) {
                    // Thread.interrupted clears the flag, so an interrupt seen here is consumed
                    // while it ends the loop.
                    if (Thread.interrupted()) {
                        return;
                    }
                    // A false answer from the failure handler stops the listener, and true goes
                    // round the loop again.
                    if (!failureHandler.failed(this, t)) {
                        return;
                    }
                }
            }
        } finally {
            // Every exit path, whether interrupt, handler refusal or an uncaught error, marks the
            // listener destroyed and closes the server socket.
            destroy();
        }
    }

    /** {@inheritDoc} */
    public void close() throws IOException {
        if (sslSocket != null) {
            sslSocket.close();
        }
    }

    /** {@inheritDoc} */
    public void destroy() {
        // The flag is set before closing, so isDestroyed is true even when close throws.
        destroyed = true;
        try {
            close();
        } catch (IOException e) {
            logDebug("I/O error closing listener", e);
        }
    }

    /** {@inheritDoc} */
    public boolean isDestroyed() {
        return destroyed;
    }

}
