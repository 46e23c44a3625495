/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.MessageContext (IBM's web services runtime):
 * the settings of one call, kept per operation by the generated stubs and cloned for each call.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Map;

import com.ibm.ws.webservices.engine.description.OperationDesc;

public class MessageContext implements Cloneable {

    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private int timeout;
    private HashMap<String, Object> properties = new HashMap<>();

    /** engine: what client.Service.getEngine() returned; the stand-in needs nothing from it. */
    public MessageContext(Object engine) {
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public boolean useSOAPAction() {
        return useSOAPAction;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public String getSOAPActionURI() {
        return soapActionURI;
    }

    /** Literal use: the stubs always pass "" (no SOAP encoding). */
    public void setEncodingStyle(String encodingStyle) {
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    /** Timeouts in milliseconds; 0 means none. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setWriteTimeout(int timeout) {
        setTimeout(timeout);
    }

    public void setReadTimeout(int timeout) {
        setTimeout(timeout);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = (HashMap<String, Object>) properties.clone();
        return copy;
    }
}
