package com.ibm.www;

/**
 * Service giving access to the Human Task Manager port.
 */
public interface HTMWSService extends javax.xml.rpc.Service {
    public java.lang.String getHTMWSPortAddress();

    public com.ibm.www.HTMIF getHTMWSPort() throws javax.xml.rpc.ServiceException;

    /**
     * The proxy calls only the no-argument form, then sets the address on the stub.
     */
    public com.ibm.www.HTMIF getHTMWSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
