/*
 * Forwards each operation to a port that implements the same contract, and builds that port
 * lazily. Setup first tries a naming-context lookup of the service when the JNDI flag is set, then
 * falls back to a locator. It then brings the endpoint field and the stub's address into line.
 * Every operation and the getter rebuild the port when it is null, so useJNDI forces a fresh build
 * on the next call.
 */
package com.ibm.www;

public class BBVA_RENIEC_WSDLPortTypeProxy implements BBVA_RENIEC_WSDLPortType {
  private boolean _useJNDI = true;
  /**
   * Null until an endpoint is set, or until it is read back from a newly built stub.
   */
  private String _endpoint = null;
  private BBVA_RENIEC_WSDLPortType __bBVA_RENIEC_WSDLPortType = null;
  
  public BBVA_RENIEC_WSDLPortTypeProxy() {
    _initBBVA_RENIEC_WSDLPortTypeProxy();
  }
  
  private void _initBBVA_RENIEC_WSDLPortTypeProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        __bBVA_RENIEC_WSDLPortType = ((com.ibm.www.BBVA_RENIEC_WSDLSOAP_HTTP_Service)ctx.lookup("java:comp/env/service/BBVA_RENIEC_WSDLSOAP_HTTP_Service")).getSOAP_HTTP_Port();
      }
      catch (javax.naming.NamingException namingException) {
        // falling through...
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        // falling through...
      }
    }
    // Reached when JNDI is off or when the lookup threw, because both caught exceptions leave the
    // port null.
    if (__bBVA_RENIEC_WSDLPortType == null) {
      try {
		__bBVA_RENIEC_WSDLPortType = (new com.ibm.www.BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator()).getSOAP_HTTP_Port();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        // falling through
      }
    }
    if (__bBVA_RENIEC_WSDLPortType != null) {
      // A stored endpoint overrides the stub's default. Otherwise the stub's address is copied
      // back so that getEndpoint reports it.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__bBVA_RENIEC_WSDLPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__bBVA_RENIEC_WSDLPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Only clears the port. The next operation or getter rebuilds it with the new flag and
    // reapplies the stored endpoint.
    __bBVA_RENIEC_WSDLPortType = null;
    
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If no port exists yet, the stored address is applied later, during initialization.
    if (__bBVA_RENIEC_WSDLPortType != null)
      ((javax.xml.rpc.Stub)__bBVA_RENIEC_WSDLPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public BBVA_RENIEC_WSDLPortType getBBVA_RENIEC_WSDLPortType() {
    if (__bBVA_RENIEC_WSDLPortType == null)
      _initBBVA_RENIEC_WSDLPortTypeProxy();
    return __bBVA_RENIEC_WSDLPortType;
  }
  
  public RENIEC_1_REPLY_Type operation1(RENIEC_1_REQUEST_Type RENIEC_1_REQUEST) throws java.rmi.RemoteException, RENIEC_1_REPLY_Type{
    if (__bBVA_RENIEC_WSDLPortType == null)
      _initBBVA_RENIEC_WSDLPortTypeProxy();
    return __bBVA_RENIEC_WSDLPortType.operation1(RENIEC_1_REQUEST);
  }
  
  public RENIEC_7_REPLY_Type operation7(RENIEC_7_REQUEST_Type RENIEC_7_REQUEST) throws java.rmi.RemoteException, RENIEC_7_REPLY_Type{
    if (__bBVA_RENIEC_WSDLPortType == null)
      _initBBVA_RENIEC_WSDLPortTypeProxy();
    return __bBVA_RENIEC_WSDLPortType.operation7(RENIEC_7_REQUEST);
  }
  
  public RENIEC_2_REPLY_Type operation2(RENIEC_2_REQUEST_Type RENIEC_2_REQUEST) throws java.rmi.RemoteException, RENIEC_2_REPLY_Type{
    if (__bBVA_RENIEC_WSDLPortType == null)
      _initBBVA_RENIEC_WSDLPortTypeProxy();
    return __bBVA_RENIEC_WSDLPortType.operation2(RENIEC_2_REQUEST);
  }
  
}
