/*
 * Service interface whose getters return the BFMIF port, either at its configured address or at a
 * URL the caller supplies.
 */
package com.ibm.www;

public interface BFMWSService extends javax.xml.rpc.Service {
    public java.lang.String getBFMWSPortAddress();

    public com.ibm.www.BFMIF getBFMWSPort() throws javax.xml.rpc.ServiceException;

    public com.ibm.www.BFMIF getBFMWSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
