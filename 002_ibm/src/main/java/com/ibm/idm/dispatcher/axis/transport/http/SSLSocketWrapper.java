package com.ibm.idm.dispatcher.axis.transport.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;

/**
 * A wrapper around an SSLSocket. The delegate is returned from a call to
 * SSLServerSocket.accept but unfortunately the delegate rejects the calls to
 * shutdown input or output. Such calls are made by the Axis2 utility classes
 * which handle the HTTP input and output streams. So we wrap the delegate and
 * provide an interceptable access to its methods.
 */
class SSLSocketWrapper extends Socket {

    /**
     * The inherited Socket state is never connected or bound. Every Socket method callers use on
     * the wrapper must be overridden to forward here, or it will act on that unused base socket
     * instead of the real connection.
     */
    Socket delegate;

    /**
     * The delegate must not be null. No check is made, so a null surfaces as a
     * NullPointerException on first use.
     */
    SSLSocketWrapper(Socket delegate) {
        this.delegate = delegate;
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     * @param obj
     *            - An object to be tested for its equality with this object
     */
    public boolean equals(Object obj) {
        // Equality is decided by the delegate, so wrapper.equals(delegate) gives the same answer
        // as delegate.equals(delegate).
        return delegate.equals(obj);
    }

    /**
     * Returns a hash code value for this object.
     */
    public int hashCode() {
        // Hashes the delegate so that hashing stays consistent with the forwarding equals.
        return delegate.hashCode();
    }

    /**
     * Connects this socket to the server.
     * 
     * @param endpoint
     *            - A SocketAddress representing the remote endpoint to which
     *            this socket is to be connected
     */
    public void connect(SocketAddress endpoint) throws IOException {
        delegate.connect(endpoint);
    }

    /**
     * Connects this socket to the server with a specified timeout value.
     * 
     * @param endpoint
     *            - A SocketAddress represents the remote endpoint to which this
     *            socket is to be connected
     * @param timeout
     *            - the timeout value to be used in milliseconds
     */
    public void connect(SocketAddress endpoint, int timeout) throws IOException {
        delegate.connect(endpoint, timeout);
    }

    /**
     * Binds the socket to a local address.
     * 
     * @param bindpoint
     *            - A SocketAddress to which the socket should bind
     */
    public void bind(SocketAddress bindpoint) throws IOException {
        delegate.bind(bindpoint);
    }

    /**
     * Returns the remote address to which the socket is connected.
     */
    public InetAddress getInetAddress() {
        return delegate.getInetAddress();
    }

    /**
     * Gets the local address to which the socket is bound.
     */
    public InetAddress getLocalAddress() {
        return delegate.getLocalAddress();
    }

    /**
     * Returns the remote port to which the socket is connected.
     */
    public int getPort() {
        return delegate.getPort();
    }

    /**
     * Returns the local port to which the socket is bound.
     */
    public int getLocalPort() {
        return delegate.getLocalPort();
    }

    /**
     * Returns the SocketAddress representing the remote endpoint of the socket
     * that the socket is connected to.
     */
    public SocketAddress getRemoteSocketAddress() {
        return delegate.getRemoteSocketAddress();
    }

    /**
     * Returns the SocketAddress representing the local endpoint of the socket.
     */
    public SocketAddress getLocalSocketAddress() {
        return delegate.getLocalSocketAddress();
    }

    /**
     * Returns the SocketChannel object associated with this socket, if
     * any.
     */
    public SocketChannel getChannel() {
        return delegate.getChannel();
    }

    /**
     * Returns an input stream for this socket.
     */
    public InputStream getInputStream() throws IOException {
        // Streams come from the SSL delegate, so everything Axis reads has already been decrypted.
        return delegate.getInputStream();
    }

    /**
     * Returns an output stream for this socket.
     */
    public OutputStream getOutputStream() throws IOException {
        // Writes go through the SSL delegate's stream and are encrypted before reaching the
        // network.
        return delegate.getOutputStream();
    }

    /**
     * Enables/disables TCP_NODELAY (disable/enable Nagle's algorithm).
     * 
     * @param on
     */
    public void setTcpNoDelay(boolean on) throws SocketException {
        delegate.setTcpNoDelay(on);
    }

    /**
     * Tests if TCP_NODELAY is enabled.
     */
    public boolean getTcpNoDelay() throws SocketException {
        return delegate.getTcpNoDelay();
    }

    /**
     * Enables/disables SO_LINGER with the specified linger time in seconds.
     * 
     * @param on
     * @param linger
     */
    public void setSoLinger(boolean on, int linger) throws SocketException {
        delegate.setSoLinger(on, linger);
    }

    /**
     * Returns setting for SO_LINGER.
     */
    public int getSoLinger() throws SocketException {
        return delegate.getSoLinger();
    }

    public void sendUrgentData(int data) throws IOException {
        delegate.sendUrgentData(data);
    }

    /**
     * Enable/disable SO_OOBINLINE (receipt of TCP urgent data) By default, this
     * option is disabled and TCP urgent data received on a socket is silently
     * discarded.
     * 
     * @param on
     *            - true to enable SO_OOBINLINE, false to disable.
     */
    public void setOOBInline(boolean on) throws SocketException {
        delegate.setOOBInline(on);
    }

    /**
     * Tests if SO_OOBINLINE is enabled.
     * 
     * @see #setOOBInline
     */
    public boolean getOOBInline() throws SocketException {
        return delegate.getOOBInline();
    }

    /**
     * Enable/disable SO_TIMEOUT with the specified timeout, in milliseconds.
     * With this option set to a non-zero timeout, a read() call on the
     * InputStream associated with this Socket will block for only this amount
     * of time.
     * 
     * @param timeout
     *            - the specified timeout, in milliseconds.
     */
    public void setSoTimeout(int timeout) throws SocketException {
        delegate.setSoTimeout(timeout);
    }

    /**
     * Returns setting for SO_TIMEOUT. 0 returns implies that the option is
     * disabled (i.e., timeout of infinity).
     */
    public int getSoTimeout() throws SocketException {
        return delegate.getSoTimeout();
    }

    /**
     * Sets the SO_SNDBUF option to the specified value for this Socket. The
     * SO_SNDBUF option is used by the platforms networking code as a hint for
     * the size to set the underlying network I/O buffers.
     * 
     * @param size
     */
    public void setSendBufferSize(int size) throws SocketException {
        delegate.setSendBufferSize(size);
    }

    /**
     * Get value of the SO_SNDBUF option for this Socket, that is the buffer
     * size used by the platform for output on this Socket.
     */
    public int getSendBufferSize() throws SocketException {
        return delegate.getSendBufferSize();
    }

    /**
     * Sets the SO_RCVBUF option to the specified value for this Socket. The
     * SO_RCVBUF option is used by the the platform's networking code as a hint
     * for the size to set the underlying network I/O buffers.
     * 
     * @param size
     */
    public void setReceiveBufferSize(int size) throws SocketException {
        delegate.setReceiveBufferSize(size);
    }

    /**
     * Gets the value of the SO_RCVBUF option for this Socket, that is the
     * buffer size used by the platform for input on this Socket.
     */
    public int getReceiveBufferSize() throws SocketException {
        return delegate.getReceiveBufferSize();
    }

    /**
     * Enable/disable SO_KEEPALIVE.
     * 
     * @param on
     */
    public void setKeepAlive(boolean on) throws SocketException {
        delegate.setKeepAlive(on);
    }

    /**
     * Tests if SO_KEEPALIVE is enabled.
     */
    public boolean getKeepAlive() throws SocketException {
        return delegate.getKeepAlive();
    }

    /**
     * Sets traffic class or type-of-service octet in the IP header for packets
     * sent from this Socket. As the underlying network implementation may
     * ignore this value applications should consider it a hint.
     * 
     * @param tc
     */
    public void setTrafficClass(int tc) throws SocketException {
        delegate.setTrafficClass(tc);
    }

    /**
     * Gets traffic class or type-of-service in the IP header for packets sent
     * from this Socket
     */
    public int getTrafficClass() throws SocketException {
        return delegate.getTrafficClass();
    }

    /**
     * Enable/disable the SO_REUSEADDR socket option.
     * 
     * @param on
     */
    public void setReuseAddress(boolean on) throws SocketException {
        delegate.setReuseAddress(on);
    }

    /**
     * Tests if SO_REUSEADDR is enabled.
     */
    public boolean getReuseAddress() throws SocketException {
        return delegate.getReuseAddress();
    }

    /**
     * Closes this socket.
     */
    public void close() throws IOException {
        // Only the delegate is closed, and closing it also ends its input and output streams.
        delegate.close();
    }

    /**
     * Places the input stream for this socket at "end of stream". Any data sent
     * to the input stream side of the socket is acknowledged and then silently
     * discarded.
     */
    public void shutdownInput() throws IOException {
        // The following implementation swallows the exception.
        try {
            // Only UnsupportedOperationException is swallowed, and any IOException still reaches
            // the caller. After a swallowed call the input side stays open until close, and
            // isInputShutdown keeps returning false.
            delegate.shutdownInput();
        } catch (UnsupportedOperationException e) {
        }
    }

    /**
     * Disables the output stream for this socket.
     */
    public void shutdownOutput() throws IOException {
        // The following implementation swallows the exception.
        try {
            // Only UnsupportedOperationException is swallowed, and any IOException still
            // propagates. After a swallowed call output stays open until close, and
            // isOutputShutdown keeps returning false.
            delegate.shutdownOutput();
        } catch (UnsupportedOperationException e) {
        }
    }

    /**
     * Converts this socket to a String.
     */
    public String toString() {
        return delegate.toString();
    }

    /**
     * Returns the connection state of the socket.
     */
    public boolean isConnected() {
        return delegate.isConnected();
    }

    /**
     * Returns the binding state of the socket.
     */
    public boolean isBound() {
        return delegate.isBound();
    }

    /**
     * Returns the closed state of the socket.
     */
    public boolean isClosed() {
        return delegate.isClosed();
    }

    /**
     * Returns whether the read-half of the socket connection is closed.
     */
    public boolean isInputShutdown() {
        // This reflects the delegate only, so it stays false after a shutdownInput whose exception
        // was swallowed.
        return delegate.isInputShutdown();
    }

    /**
     * Returns whether the write-half of the socket connection is closed.
     */
    public boolean isOutputShutdown() {
        // This reflects the delegate only, so it stays false after a shutdownOutput whose
        // exception was swallowed.
        return delegate.isOutputShutdown();
    }

    /**
     * Sets performance preferences for this socket.
     */
    public void setPerformancePreferences(int connectionTime, int latency,
            int bandwidth) {
        delegate.setPerformancePreferences(connectionTime, latency, bandwidth);
    }

}
