/*
 * Client-side locator that hands out stubs for the service's single SOAP port. The endpoint
 * address comes from an override in the service context when one exists for the port, and from a
 * built-in default otherwise. Both getPort variants dispatch, by interface or by port local name,
 * to getCreateRecordOfResourceFaultSOAPPort, which parses the address and asks the base class for
 * a stub by class name. The port-to-namespace map and the set of port QNames are built on first
 * use and cached in instance fields. The WSDD port name can be changed with the setter or
 * setPortNamePrefix, and each stub created afterwards takes the new name.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.HashSet;

public class CreateRecordOfResourceFaultServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, com.ibm.www.CreateRecordOfResourceFaultService {

    /**
     * Passes the service QName to the base class; both constructors record this class's name as
     * the locator name on the inherited context.
     */
    public CreateRecordOfResourceFaultServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "CreateRecordOfResourceFaultService"));
        context.setLocatorName("com.ibm.www.CreateRecordOfResourceFaultServiceLocator");
    }


    public CreateRecordOfResourceFaultServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.ibm.www.CreateRecordOfResourceFaultServiceLocator");
    }
    private final String createRecordOfResourceFaultSOAPPort_address = "http://www.ibm.com";

    /**
     * With no override map, or with no entry for this port, the default address is returned;
     * otherwise the override string is used unchanged.
     */
    public String getCreateRecordOfResourceFaultSOAPPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return createRecordOfResourceFaultSOAPPort_address;
        } else {
            String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("CreateRecordOfResourceFaultSOAPPort");
            if (overriddingEndpoint != null) {
                return overriddingEndpoint;
            }
        }
        return createRecordOfResourceFaultSOAPPort_address;
    }

    /**
     * The port name is fixed and used for lookups, while the WSDD port name starts out equal to it
     * but can be replaced; stubs receive only the WSDD name.
     */
    private String createRecordOfResourceFaultSOAPPortPortName = "CreateRecordOfResourceFaultSOAPPort";
    private String createRecordOfResourceFaultSOAPPortWSDDPortName = "CreateRecordOfResourceFaultSOAPPort";

    public String getCreateRecordOfResourceFaultSOAPPortWSDDPortName() {
        return createRecordOfResourceFaultSOAPPortWSDDPortName;
    }

    public void setCreateRecordOfResourceFaultSOAPPortWSDDPortName(String name) {
        createRecordOfResourceFaultSOAPPortWSDDPortName = name;
    }

    public CreateRecordOfResourceFault getCreateRecordOfResourceFaultSOAPPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // If the resolved address is not a valid URL, this method returns null, so
            // getPort(Class) can also return null.
            endpoint = new java.net.URL(getCreateRecordOfResourceFaultSOAPPortAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getCreateRecordOfResourceFaultSOAPPort(endpoint);
    }

    public CreateRecordOfResourceFault getCreateRecordOfResourceFaultSOAPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The binding namespace for the stub comes from getPort2NamespaceMap, and the stub class
        // is named as a string for the base class to load and instantiate.
        CreateRecordOfResourceFault _stub = (CreateRecordOfResourceFault) getStub(createRecordOfResourceFaultSOAPPortPortName,
                (String) getPort2NamespaceMap().get(createRecordOfResourceFaultSOAPPortPortName), CreateRecordOfResourceFault.class,
                "com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpBindingStub", portAddress.toString());
        // Only engine Stub instances have their port name set; any other implementation is
        // returned unchanged.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(createRecordOfResourceFaultSOAPPortWSDDPortName);
        }
        return _stub;
    }

    /**
     * This method returns an implementation of the port named 'CreateRecordOfResourceFaultSOAPPort'
     *
     * @param serviceEndpointInterface An interface representing the port
     * @return <code>java.rmi.Remote</code>
     * @throws javax.xml.rpc.ServiceException
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the interface itself or any subtype of it; a null argument throws
            // NullPointerException here, and the catch below wraps that exception.
            if (CreateRecordOfResourceFault.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCreateRecordOfResourceFaultSOAPPort();
            }
        } catch (Throwable t) {
            // Every failure, including one raised while creating the stub, reaches the caller as a
            // ServiceException that wraps the cause.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Returns an implementation of the port with the specified name
     *
     * @param portName  QName of the Port service that the user is interested in
     * @param serviceEndpointInterface Represents the service endpoint interface for the specified port
     * @return java.rmi.Remote
     * @throws javax.xml.rpc.ServiceException
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {

        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and this local part
        // selects the port.
        if ("CreateRecordOfResourceFaultSOAPPort".equals(inputPortName)) {
            return getCreateRecordOfResourceFaultSOAPPort();
        } else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Prepends the specified portNamePrefix onto the WSDD port name used by the Service.
     *
     * @param   portNamePrefix  prepend value for the WSDD port name
     * @see     setCreateRecordOfResourceFaultSOAPPortWSDDPortName
     */
    public void setPortNamePrefix(String portNamePrefix) {
        // Example: the prefix "app" gives "app/CreateRecordOfResourceFaultSOAPPort"; the fixed
        // port name is used, so an earlier setter value is replaced rather than prefixed.
        createRecordOfResourceFaultSOAPPortWSDDPortName = portNamePrefix + "/" + createRecordOfResourceFaultSOAPPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/service/CreateRecordOfResourceFault", "CreateRecordOfResourceFaultService");
    }
    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls cannot each build and assign a map; the single
     * entry maps the port to the SOAP binding namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("CreateRecordOfResourceFaultSOAPPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            // Each port key becomes a QName in the service's namespace; the set is built once and
            // reused, so each later call returns a fresh iterator over the same set.
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }

    /**
     *
     * @param portName <code>javax.xml.namespace.QName</code>
     * @return <code>Call[]</code>
     * @throws javax.xml.rpc.ServiceException
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {

        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }

        // Returns one Call for the single operation, built from the port, the operation name and
        // the request name that matches the inputName option in the service information.
        if (portName.getLocalPart().equals("CreateRecordOfResourceFaultSOAPPort"))
            return new javax.xml.rpc.Call[]{
                        createCall(portName, "createRecordOfResourceFault", "createRecordOfResourceFaultRequest")
                    };
            // else - unknown Port name
        else
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
