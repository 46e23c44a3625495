/*
 * Builds the client stub for the one service port this locator knows. The endpoint address comes
 * from the context's override map when it has an entry for the port, and otherwise from a fixed
 * default. getBFMWSPort() parses that address and hands it to the URL overload, which gets the
 * stub from the inherited getStub and stamps it with the current WSDD port name. Both getPort
 * variants go through getBFMWSPort(). The locator also lists its port QNames and builds one Call
 * per operation. It shares mutable state between calls: the WSDD port name, a lazily built
 * port-to-namespace map and a lazily built set of port QNames.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.rpc.ServiceException;

public class BFMWSServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, com.ibm.www.BFMWSService 
{
    /**
     * Passes the same service QName that getServiceName returns, then records this locator's class
     * name in the inherited context.
     */
    public BFMWSServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService"));
        context.setLocatorName("com.ibm.www.BFMWSServiceLocator");
    }
    
    /**
     * Takes an existing context instead of building one from the service QName, but still sets the
     * locator name, so both constructors leave the context in the same state.
     */
    public BFMWSServiceLocator(ServiceContext svc) {
        super(svc);
        context.setLocatorName("com.ibm.www.BFMWSServiceLocator");
    }

    /**
     * Default endpoint, used whenever the context supplies no override for the port.
     */
    private final java.lang.String BFMWSPort_address = "http://localhost:9080/BFMIF_widNode_server1/sca/com/ibm/bpe/api/sca/BFMWS";

    /**
     * Lookup order: a null override map gives the default, a missing or null entry for "BFMWSPort"
     * gives the default, and any other entry is returned as is. The string is not checked here;
     * getBFMWSPort() parses it.
     */
    public java.lang.String getBFMWSPortAddress() {
    		if( context.getOverriddingEndpointURIs() == null){
    			return BFMWSPort_address;
    		}
    		
    		// The cast assumes the override map holds String values; any other value type throws
    		// ClassCastException.
    		String oeURI = (String)context.getOverriddingEndpointURIs().get("BFMWSPort");
    		if(oeURI != null){
    			return oeURI;
    		}

        return BFMWSPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BFMWSPortPortName = "BFMWSPort";
    /**
     * Kept apart from the fixed port name. The fixed name keys the namespace map and the getStub
     * call, while this name is only stamped on each new stub and can be rewritten by the setter or
     * by setPortNamePrefix.
     */
    private java.lang.String BFMWSPortWSDDPortName = "BFMWSPort";

    public java.lang.String getBFMWSPortWSDDPortName() {
        return BFMWSPortWSDDPortName;
    }

    /**
     * Only stubs created after this call see the new name, because each stub is given the string
     * when it is built.
     */
    public void setBFMWSPortWSDDPortName(java.lang.String name) {
        BFMWSPortWSDDPortName = name;
    }

    /**
     * If the address is not a valid URL, this returns null rather than throwing, so callers must
     * check the result.
     */
    public com.ibm.www.BFMIF getBFMWSPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getBFMWSPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getBFMWSPort(endpoint);
    }

    public com.ibm.www.BFMIF getBFMWSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Looks up the port's namespace (the SOAP binding namespace) in the lazily built map, then
        // asks the inherited getStub for a stub of the named binding class at the address given as
        // a string.
        com.ibm.www.BFMIF _stub= (com.ibm.www.BFMIF) getStub(BFMWSPortPortName, (String) getPort2NamespaceMap().get(BFMWSPortPortName), com.ibm.www.BFMIF.class, "com.ibm.www.BFMWSBindingStub", portAddress.toString());
        // The WSDD port name is set only on stubs of the engine's Stub type; any other
        // implementation is returned untouched.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(BFMWSPortWSDDPortName);
        }
       
        return _stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the argument is the port interface or a subtype of it. A null argument
            // makes isAssignableFrom throw NullPointerException, which the catch below wraps.
            if (com.ibm.www.BFMIF.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBFMWSPort();
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including runtime errors, reaches the caller as
            // a ServiceException with the cause attached.
            throw new javax.xml.rpc.ServiceException(t);
        }

        // Reached only when the interface is not assignable to the port interface.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so a QName in any namespace whose local part is
        // "BFMWSPort" selects this port.
        String inputPortName = portName.getLocalPart();
        if ("BFMWSPort".equals(inputPortName)) {
            return getBFMWSPort();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String pref)
    {
        // Always built from the fixed port name, so repeated calls replace the prefix rather than
        // stacking it. For example, "cellA/node1" gives "cellA/node1/BFMWSPort".
        BFMWSPortWSDDPortName = pref+"/"+BFMWSPortPortName;
    }
    
    public javax.xml.namespace.QName getServiceName() {
        // Builds a new QName on every call, with the same namespace and local name the no-argument
        // constructor uses.
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0/Binding","BFMWSService");
    }

    private java.util.Map port2NamespaceMap = null;
    
    /**
     * Synchronized, so concurrent first calls cannot create two maps. The map has one entry, from
     * the port name to the SOAP binding namespace, and both stub creation and getPorts read it.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("BFMWSPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    // Holds prepopulated port names for which we already have the namespace. This is here to avoid
    // continuous creates of QName objects.
    private java.util.HashSet ports = null;

    /**
     * Built once and then reused. Each map key is qualified with the service namespace, not with
     * the binding namespace stored as the map value, so the single entry yields one QName in the
     * service namespace.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String sNS = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(QNameTable.createQName(sNS, (String) i.next()));
            }
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws ServiceException 
    {
        // Rejects null before getLocalPart is read.
        if (portName == null)
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        // Returns a new array of 50 Calls in a fixed order. Each Call is made from an operation
        // name and a request name formed as the operation name plus "Request", such as "query"
        // with "queryRequest".
        if (portName.getLocalPart().equals("BFMWSPort"))
            return new javax.xml.rpc.Call[]{ createCall(portName,"queryProcessTemplates","queryProcessTemplatesRequest"),createCall(portName,"query","queryRequest"),createCall(portName,"queryAll","queryAllRequest"),createCall(portName,"getActivityInstance","getActivityInstanceRequest"),createCall(portName,"getParticipatingTaskID","getParticipatingTaskIDRequest"),createCall(portName,"getProcessTemplate","getProcessTemplateRequest"),createCall(portName,"getQueryProperties","getQueryPropertiesRequest"),createCall(portName,"getProcessInstance","getProcessInstanceRequest"),createCall(portName,"getInputMessageForProcessInstance","getInputMessageForProcessInstanceRequest"),createCall(portName,"getInputMessageForActivityInstance","getInputMessageForActivityInstanceRequest"),createCall(portName,"getOutputMessageForProcessInstance","getOutputMessageForProcessInstanceRequest"),createCall(portName,"getOutputMessageForActivityInstance","getOutputMessageForActivityInstanceRequest"),createCall(portName,"getFaults","getFaultsRequest"),createCall(portName,"getFaultMessageForProcessInstance","getFaultMessageForProcessInstanceRequest"),createCall(portName,"getFaultMessageForActivityInstance","getFaultMessageForActivityInstanceRequest"),createCall(portName,"getVariableOfProcessInstance","getVariableOfProcessInstanceRequest"),createCall(portName,"getVariableOfActivityInstance","getVariableOfActivityInstanceRequest"),createCall(portName,"setVariableForProcessInstance","setVariableForProcessInstanceRequest"),createCall(portName,"setVariableForActivityInstance","setVariableForActivityInstanceRequest"),createCall(portName,"getMessageTextOfException","getMessageTextOfExceptionRequest"),createCall(portName,"getCustomPropertiesOfProcessTemplate","getCustomPropertiesOfProcessTemplateRequest"),createCall(portName,"getCustomPropertiesOfProcessInstance","getCustomPropertiesOfProcessInstanceRequest"),createCall(portName,"getCustomPropertiesOfActivityInstance","getCustomPropertiesOfActivityInstanceRequest"),createCall(portName,"setCustomPropertyForProcessInstance","setCustomPropertyForProcessInstanceRequest"),createCall(portName,"setCustomPropertyForActivityInstance","setCustomPropertyForActivityInstanceRequest"),createCall(portName,"setCustomPropertyUsingActivityName","setCustomPropertyUsingActivityNameRequest"),createCall(portName,"completeAndClaimSuccessor","completeAndClaimSuccessorRequest"),createCall(portName,"call","callRequest"),createCall(portName,"forceTerminate","forceTerminateRequest"),createCall(portName,"delete","deleteRequest"),createCall(portName,"restart","restartRequest"),createCall(portName,"resume","resumeRequest"),createCall(portName,"suspend","suspendRequest"),createCall(portName,"suspendFor","suspendForRequest"),createCall(portName,"suspendUntil","suspendUntilRequest"),createCall(portName,"createStoredQuery","createStoredQueryRequest"),createCall(portName,"deleteStoredQuery","deleteStoredQueryRequest"),createCall(portName,"getStoredQuery","getStoredQueryRequest"),createCall(portName,"getStoredQueryNames","getStoredQueryNamesRequest"),createCall(portName,"executeStoredQuery","executeStoredQueryRequest"),createCall(portName,"forceRetry","forceRetryRequest"),createCall(portName,"forceRetryWithInput","forceRetryWithInputRequest"),createCall(portName,"forceComplete","forceCompleteRequest"),createCall(portName,"forceCompleteWithOutput","forceCompleteWithOutputRequest"),createCall(portName,"forceCompleteWithFault","forceCompleteWithFaultRequest"),createCall(portName,"getStartActivities","getStartActivitiesRequest"),createCall(portName,"getWaitingActivities","getWaitingActivitiesRequest"),createCall(portName,"sendMessage","sendMessageRequest"),createCall(portName,"getActiveEventHandlers","getActiveEventHandlersRequest"),createCall(portName,"callAsync","callAsyncRequest")};
        else
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
