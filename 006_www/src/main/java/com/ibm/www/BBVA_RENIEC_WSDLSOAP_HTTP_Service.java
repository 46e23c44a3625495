/*
 * Declares the service that hands out ports for the contract, at its own address or at a given
 * URL.
 */
package com.ibm.www;

public interface BBVA_RENIEC_WSDLSOAP_HTTP_Service extends javax.xml.rpc.Service {
    public java.lang.String getSOAP_HTTP_PortAddress();

    public com.ibm.www.BBVA_RENIEC_WSDLPortType getSOAP_HTTP_Port() throws javax.xml.rpc.ServiceException;

    public com.ibm.www.BBVA_RENIEC_WSDLPortType getSOAP_HTTP_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
