/*
 * Creates client-side access to one web service port, returning a stub typed as HTMIF and bound to
 * an endpoint URL. The constructors name the service and record this locator's class name on the
 * inherited context. The caller then asks for a port: getHTMWSPort picks the URL (an override from
 * the context if present, otherwise the built-in default), builds the stub through the inherited
 * getStub, and stamps it with the WSDD port name. The generic getPort, getPorts and getCalls entry
 * points all resolve to the single port "HTMWSPort" and reject anything else. The
 * port-to-namespace map and the port set are built lazily on first use and cached.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Everything here answers for one service QName and one port; the inherited context field holds
 * the endpoint overrides and the locator name.
 */
public class HTMWSServiceLocator extends AgnosticService implements GeneratedService, HTMWSService {

    /**
     * Uses the same service QName that getServiceName rebuilds, so both must change together if
     * the namespace or local name changes.
     */
    public HTMWSServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        context.setLocatorName("com.ibm.www.HTMWSServiceLocator");
    }

    /**
     * The given context replaces the default one, and its endpoint overrides are what
     * getHTMWSPortAddress consults.
     */
    public HTMWSServiceLocator(ServiceContext serviceContext) {
        super(serviceContext);
        this.context.setLocatorName("com.ibm.www.HTMWSServiceLocator");
    }


    // Use to get a proxy class for HTMWSPort
	private final String HTMWSPort_address = "http://localhost:9080/HTMIF_N1_server1/sca/com/ibm/task/api/sca/HTMWS";
    /**
     * Falls back to the built-in address in two cases: when the context has no override map at
     * all, and when the map exists but has no "HTMWSPort" entry. For example, a map holding only
     * another port's key still yields the default.
     */
    public String getHTMWSPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return HTMWSPort_address;
        }
        else {
            String overriddingEndpointURI = (String)context.getOverriddingEndpointURIs().get("HTMWSPort");
            if (overriddingEndpointURI != null) {
                return overriddingEndpointURI;
            }else {
                return HTMWSPort_address;
            }
        }
    }
    
    // The WSDD port name defaults to the port name.
    private String HTMWSPortPortName = "HTMWSPort";
    /**
     * Must stay declared after HTMWSPortPortName, because its initializer copies that field's
     * value ("HTMWSPort") when the object is constructed.
     */
    private String HTMWSPortWSDDPortName = HTMWSPortPortName;
    
    
    public String getHTMWSPortWSDDPortName() {
        return HTMWSPortWSDDPortName;
    }

    /**
     * Affects only stubs created after the call, since getHTMWSPort(URL) reads this field each
     * time it builds a stub.
     */
    public void setHTMWSPortWSDDPortName(String name) {
        this.HTMWSPortWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw, so callers, including getPort,
     * can receive null and must check for it.
     */
    public HTMIF getHTMWSPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getHTMWSPortAddress() );
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getHTMWSPort(endpoint);
    }

    


    /**
     * The namespace passed to getStub comes from getPort2NamespaceMap, and the stub class is named
     * by string, so it is resolved at run time. The WSDD port name is applied only when the result
     * is the engine's Stub type. A null portAddress fails on toString with a NullPointerException.
     */
    public HTMIF getHTMWSPort(java.net.URL portAddress) throws ServiceException {
        
        HTMIF mywsdl = null;
        
        mywsdl = (HTMIF) getStub(HTMWSPortPortName, 
         (String) getPort2NamespaceMap().get(HTMWSPortPortName),
         HTMIF.class,
         "com.ibm.www.HTMWSBindingStub",
         portAddress.toString());

        if (mywsdl instanceof com.ibm.ws.webservices.engine.client.Stub) {
                ((com.ibm.ws.webservices.engine.client.Stub)mywsdl).setPortName(HTMWSPortWSDDPortName);
        }

        return mywsdl;
        
    }


    /**
     * Matches when HTMIF can be assigned to the requested type, that is, the type is HTMIF itself
     * or one of its supertypes. Any Throwable raised while building the stub is wrapped in a
     * ServiceException. A type that does not match falls through to the error naming the
     * interface.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (com.ibm.www.HTMIF.class.isAssignableFrom(serviceEndpointInterface)) {
                return getHTMWSPort();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + 
                                   (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }


    /**
     * Compares only the local part of the port name, so a name in any namespace with local part
     * "HTMWSPort" is accepted. A null portName throws a NullPointerException.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if ("HTMWSPort".equals(portName.getLocalPart())) {
            return getHTMWSPort();
        }
        else  {
            throw new ServiceException();
        }      
    }

    
    /**
     * Replaces any name set through setHTMWSPortWSDDPortName. For example, prefix "cell1" gives
     * "cell1/HTMWSPort".
     */
    public void setPortNamePrefix(String prefix) {
        this.HTMWSPortWSDDPortName = prefix  + "/" +HTMWSPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService");
    }


 
    // Hashmap from wsdl port names to namespace Ids.  
    private java.util.Map port2NamespaceMap = null;    
    /**
     * Synchronized, so the lazy creation happens once even under concurrent callers. The single
     * entry maps the port to the SOAP binding namespace. getHTMWSPort uses the value, and getPorts
     * uses only the keys.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("HTMWSPort", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    // Hashset of all port names
    private java.util.HashSet ports = null;
    /**
     * Port QNames take the service namespace, not the map's binding namespace. With the one map
     * entry, this yields a single QName made of the service namespace and "HTMWSPort". The set is
     * cached after the first call.
     */
    public java.util.Iterator getPorts(){
        if (ports == null) {
            ports = new java.util.HashSet();
            String namespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()){
                ports.add(QNameTable.createQName(namespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }
    
    
    

    /**
     * A null name throws before its local part is read. For "HTMWSPort", a fresh array of 58 Call
     * objects is built on every invocation, each pairing an operation name with its
     * "<operation>Request" element name in the listed order. Any other local part also throws a
     * ServiceException.
     */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("HTMWSPort")) {
return new Call[]{createCall(portName, "callTask", "callTaskRequest"),
	    createCall(portName, "cancelClaim", "cancelClaimRequest"),
	    createCall(portName, "claim", "claimRequest"),
	    createCall(portName, "claimByQuery", "claimByQueryRequest"),
	    createCall(portName, "complete", "completeRequest"),
	    createCall(portName, "completeWithOutput", "completeWithOutputRequest"),
	    createCall(portName, "completeWithFault", "completeWithFaultRequest"),
	    createCall(portName, "completeWithFollowOnTask", "completeWithFollowOnTaskRequest"),
	    createCall(portName, "completeWithNewFollowOnTask", "completeWithNewFollowOnTaskRequest"),
	    createCall(portName, "createAndCallTask", "createAndCallTaskRequest"),
	    createCall(portName, "createAndStartTask", "createAndStartTaskRequest"),
	    createCall(portName, "createAndStartTaskAsSubTask", "createAndStartTaskAsSubTaskRequest"),
	    createCall(portName, "createStoredQuery", "createStoredQueryRequest"),
	    createCall(portName, "createTask", "createTaskRequest"),
	    createCall(portName, "createWorkItem", "createWorkItemRequest"),
	    createCall(portName, "deleteTask", "deleteTaskRequest"),
	    createCall(portName, "deleteStoredQuery", "deleteStoredQueryRequest"),
	    createCall(portName, "deleteWorkItem", "deleteWorkItemRequest"),
	    createCall(portName, "getAbsence", "getAbsenceRequest"),
	    createCall(portName, "getCustomPropertiesForTaskTemplate", "getCustomPropertiesForTaskTemplateRequest"),
	    createCall(portName, "getCustomPropertiesForTaskInstance", "getCustomPropertiesForTaskInstanceRequest"),
	    createCall(portName, "getEscalation", "getEscalationRequest"),
	    createCall(portName, "getEscalationTemplate", "getEscalationTemplateRequest"),
	    createCall(portName, "getFaultMessage", "getFaultMessageRequest"),
	    createCall(portName, "getHtmConfiguration", "getHtmConfigurationRequest"),
	    createCall(portName, "getInputMessage", "getInputMessageRequest"),
	    createCall(portName, "getMessageTextOfException", "getMessageTextOfExceptionRequest"),
	    createCall(portName, "getOutputMessage", "getOutputMessageRequest"),
	    createCall(portName, "getStoredQuery", "getStoredQueryRequest"),
	    createCall(portName, "getStoredQueryNames", "getStoredQueryNamesRequest"),
	    createCall(portName, "getSubTaskIDs", "getSubTaskIDsRequest"),
	    createCall(portName, "getSubstitutes", "getSubstitutesRequest"),
	    createCall(portName, "getTask", "getTaskRequest"),
	    createCall(portName, "getTaskTemplate", "getTaskTemplateRequest"),
	    createCall(portName, "getActivityID", "getActivityIDRequest"),
	    createCall(portName, "getProcessID", "getProcessIDRequest"),
	    createCall(portName, "getUsersInRole", "getUsersInRoleRequest"),
	    createCall(portName, "query", "queryRequest"),
	    createCall(portName, "executeStoredQuery", "executeStoredQueryRequest"),
	    createCall(portName, "queryAll", "queryAllRequest"),
	    createCall(portName, "queryTaskTemplates", "queryTaskTemplatesRequest"),
	    createCall(portName, "resolveStaffQuery", "resolveStaffQueryRequest"),
	    createCall(portName, "resume", "resumeRequest"),
	    createCall(portName, "setAbsence", "setAbsenceRequest"),
	    createCall(portName, "setCustomPropertiesForTaskInstance", "setCustomPropertiesForTaskInstanceRequest"),
	    createCall(portName, "setFaultMessage", "setFaultMessageRequest"),
	    createCall(portName, "setOutputMessage", "setOutputMessageRequest"),
	    createCall(portName, "setSubstitutes", "setSubstitutesRequest"),
	    createCall(portName, "startTaskAsSubTask", "startTaskAsSubTaskRequest"),
	    createCall(portName, "suspend", "suspendRequest"),
	    createCall(portName, "suspendFor", "suspendForRequest"),
	    createCall(portName, "suspendUntil", "suspendUntilRequest"),
	    createCall(portName, "suspendForAndCancelClaim", "suspendForAndCancelClaimRequest"),
	    createCall(portName, "suspendUntilAndCancelClaim", "suspendUntilAndCancelClaimRequest"),
	    createCall(portName, "terminate", "terminateRequest"),
	    createCall(portName, "transferWorkItem", "transferWorkItemRequest"),
	    createCall(portName, "update", "updateRequest"),
	    createCall(portName, "callAsync", "callAsyncRequest")
};
        }
        // Unknown port name
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
