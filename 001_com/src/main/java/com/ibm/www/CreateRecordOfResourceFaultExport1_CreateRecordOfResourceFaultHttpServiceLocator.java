/*
 * Service locator that hands out client stubs for the single createRecordOfResourceFault port. The
 * endpoint address is taken from a per-context override map keyed by port name, or else from a
 * built-in default. That address, the binding namespace from port2NamespaceMap and the stub class
 * name go to the inherited getStub. Stubs that are engine Stub instances are then given the
 * current WSDD port name and one-day timeouts. The getPort and getCalls methods route by port name
 * or interface to that same path. The WSDD port name is mutable state, so setPortNamePrefix or its
 * setter must run before a stub is requested to affect it.
 */
package com.ibm.www;

public class CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpService {



/**
* Locator constructor
*/
public CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator() {
// The service QName here must equal the one getServiceName returns. The inherited context is ready
// after super returns, so the locator name can be set on it.
super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding", "CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpService"));
context.setLocatorName("com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator");
}

/**
* Locator constructor
*/
public CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
	super(ctx);
	// A supplied context is reused, but its locator name is still overwritten with this class's
	// name.
	context.setLocatorName("com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator");
}

// Use to get a proxy class for CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort
private final java.lang.String createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort_address = "http://localhost:9080/IncidentManagementMediationsWeb/sca/CreateRecordOfResourceFaultEx" +
		"port";

public java.lang.String getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortAddress() {
// check to see if there is a runtime override of URI
if (context.getOverriddingEndpointURIs() == null) {
return createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort_address;
}
// Overrides are keyed by the plain port name. A map that exists but lacks this key also falls back
// to the default.
String overriddingEndpoint =  (String) context.getOverriddingEndpointURIs().get("CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort");
if (overriddingEndpoint != null) {
// this port had a override return that
return overriddingEndpoint;
} else {
return createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort_address;
}
}

// The WSDD port name defaults to the port name.
private java.lang.String createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortPortName = "CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort";
/**
 * Starts equal to the port name. It diverges only through the setter or setPortNamePrefix, and it
 * is what each new engine stub receives via setPortName.
 */
private java.lang.String createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName = "CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort";

public java.lang.String getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName() {
return createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName;
}

public void setCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName(java.lang.String name) {
createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName = name;
}

/**
 * Resolves the current address, whether override or default, before building the stub.
 */
public com.ibm.www.CreateRecordOfResourceFault getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort() throws javax.xml.rpc.ServiceException {
  java.net.URL endpoint;
    try {
        // A malformed address makes this method return null instead of throwing a
        // ServiceException.
        endpoint = new java.net.URL(getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortAddress());
    }
    catch (java.net.MalformedURLException e) {
       return null;
    }
 	return  getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort(endpoint);
}

public com.ibm.www.CreateRecordOfResourceFault getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    // The namespace argument comes from port2NamespaceMap (the SOAP binding namespace for this
    // port). The stub class is given by name, and the address is passed as a string.
    com.ibm.www.CreateRecordOfResourceFault stub = (com.ibm.www.CreateRecordOfResourceFault) this.getStub(createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortPortName, (String)getPort2NamespaceMap().get(createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortPortName), com.ibm.www.CreateRecordOfResourceFault.class, "com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpBindingStub", portAddress.toString());
    // Port name and timeouts are applied only when the returned object is an engine Stub; anything
    // else is returned unchanged. 86,400,000 ms is 24 hours, for both the call timeout and the
    // write timeout.
    if(stub instanceof com.ibm.ws.webservices.engine.client.Stub){
        ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName);
    // Alter the timeout of the stub to be 86400000 ms.
         ((com.ibm.ws.webservices.engine.client.Stub) stub).setTimeout(86400000);
         ((com.ibm.ws.webservices.engine.client.Stub) stub).setWriteTimeout(86400000);
	}
    return stub;
}


public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
        // True when the argument is CreateRecordOfResourceFault or a subtype of it. A null
        // argument throws here, and the catch wraps that error in a ServiceException.
        if (com.ibm.www.CreateRecordOfResourceFault.class.isAssignableFrom(serviceEndpointInterface)) {
            return getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort();
        }						
    }
    catch (java.lang.Throwable t) {
        // Every failure inside the try, including a ServiceException from stub creation, is
        // wrapped in a new ServiceException.
        throw new javax.xml.rpc.ServiceException(t);
    }
    // Reached only when the interface is not assignable to CreateRecordOfResourceFault.
    throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
}

public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {	   
	String inputPortName = portName.getLocalPart();
	// Only the local part is compared. Any namespace is accepted, and the interface argument is
	// not consulted.
	if ("CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort".equals(inputPortName)) {
		return getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort();
	}					
	else  {
		throw new javax.xml.rpc.ServiceException();
	}    
}

public void setPortNamePrefix(java.lang.String prefix) {
// For example, the prefix "p" gives
// "p/CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort". This replaces any
// name set earlier and affects only stubs created afterwards.
createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortWSDDPortName = prefix + "/" + createRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPortPortName;
}

public javax.xml.namespace.QName getServiceName() {
    return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault/MediationBinding", "CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpService");
}

private java.util.Map port2NamespaceMap = null;
/**
 * Built lazily under the lock so concurrent callers share one map. It has a single entry, so
 * getPorts yields one port.
 */
protected synchronized java.util.Map getPort2NamespaceMap(){
    if (this.port2NamespaceMap == null) {
        this.port2NamespaceMap = new java.util.HashMap();
        port2NamespaceMap.put("CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort", "http://schemas.xmlsoap.org/wsdl/soap/");

    }
    return port2NamespaceMap;
}
 
private java.util.HashSet ports = null;
/**
 * Port QNames use the service namespace, not the binding namespace stored as the map values. The
 * set is built once and then reused.
 */
public java.util.Iterator getPorts() {
   if (ports == null) {
       ports = new java.util.HashSet();
       String serviceNamespace = getServiceName().getNamespaceURI();
       java.util.Iterator k = getPort2NamespaceMap().keySet().iterator();
       while (k.hasNext()) {
           ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (String)k.next()));  
       }
   }
   return ports.iterator();    
}

/**
 * Only the single known port gets calls. The returned array holds one Call, for the
 * createRecordOfResourceFault operation with input name createRecordOfResourceFaultRequest.
 */
public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
   if (portName == null) {
       throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
   }
   if (portName.getLocalPart().equals("CreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort")) {
          return new javax.xml.rpc.Call[] { createCall(portName, "createRecordOfResourceFault","createRecordOfResourceFaultRequest")};          
    }
    // Any other port local part ends up here.
    throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
     
}
}
