package com.ibm.idm.dispatcher.axis.transport.http;

import java.io.IOException;
import java.net.Socket;

/**
 * A strategy defining the basic functionalities of a processor which receives
 * newly connected sockets.
 */
public interface AxisSocketProcessor {

    /**
     * Process a newly connected socket.
     * @param socket the newly connected socket; cannot be null
     * @throws IOException
     */
    public void process(Socket socket) throws IOException;

}
