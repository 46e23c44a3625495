/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.NoEndPointException (IBM's web services
 * runtime): thrown by the generated stubs when no endpoint address is set.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint address is set");
    }
}
