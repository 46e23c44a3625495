/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.WebServicesFault (IBM's web services runtime):
 * a failed call. For a SOAP fault whose detail matched one of the operation's FaultDescs,
 * getUserException() gives the declared exception the generated stub rethrows.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

public class WebServicesFault extends RemoteException {

    private QName faultCode;
    private String faultString;
    private Exception userException;

    public WebServicesFault() {
    }

    public WebServicesFault(String message) {
        super(message);
        this.faultString = message;
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
        this.faultString = message;
    }

    /** A SOAP fault as received; userException is the declared exception read from its detail, or null. */
    public WebServicesFault(QName faultCode, String faultString, Exception userException) {
        super(faultCode == null ? faultString : faultCode.getLocalPart() + ": " + faultString, userException);
        this.faultCode = faultCode;
        this.faultString = faultString;
        this.userException = userException;
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(String.valueOf(e), e);
    }

    public Exception getUserException() {
        return userException;
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }
}
