/*
 * Builds and hands out client stubs for the single port named "SOAP_HTTP_Port". getSOAP_HTTP_Port
 * resolves an endpoint address: a built-in default, unless the inherited service context carries
 * an override under that port key. It turns the address into a URL, has the inherited getStub load
 * the binding stub class by name, then stamps the stub with the current WSDD port name. Both
 * getPort variants route to that same method. getPorts and getCalls describe the port and its
 * three operations, and two lazily built caches (port2NamespaceMap, ports) are shared between
 * them.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * <b>BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator</b> localizador encargado de
 * mantener el stub de conexion
 * 
 * @see BBVA_RENIEC_WSDLSOAP_HTTP_Service
 */
public class BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator extends AgnosticService
		implements GeneratedService,
		BBVA_RENIEC_WSDLSOAP_HTTP_Service {

	public BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator() {
		// The service is identified by the operations-namespace QName that getServiceName also
		// returns. The locator name is recorded on the inherited context.
		super(QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
		context.setLocatorName("com.ibm.www.BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator");
	}

	/**
	 * Takes a caller-supplied context as is, but still overwrites its locator name with this
	 * class's name.
	 */
	public BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator(ServiceContext ctx) {
		super(ctx);
		context.setLocatorName("com.ibm.www.BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator");
	}

	private final String SOAP_HTTP_Port_address = "http://203.0.113.10:7800/BBVA_RENIEC_WSDLSOAP_HTTP_Service";

	/**
	 * Three cases: no override map returns the default; a map without a "SOAP_HTTP_Port" entry
	 * also returns the default; otherwise the mapped string is used unchecked.
	 */
	public String getSOAP_HTTP_PortAddress() {
		if (context.getOverriddingEndpointURIs() == null) {
			return SOAP_HTTP_Port_address;
		} else {
			String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("SOAP_HTTP_Port");
			if (overriddingEndpoint != null) {
				return overriddingEndpoint;
			} else {
				return SOAP_HTTP_Port_address;
			}
		}
	}

	/**
	 * The port name stays fixed and keys both getStub and the namespace map. The WSDD name can be
	 * changed through its setter or setPortNamePrefix, and only stubs created after the change
	 * pick it up.
	 */
	private String SOAP_HTTP_PortPortName = "SOAP_HTTP_Port";
	private String SOAP_HTTP_PortWSDDPortName = "SOAP_HTTP_Port";

	public String getSOAP_HTTP_PortWSDDPortName() {
		return SOAP_HTTP_PortWSDDPortName;
	}

	public void setSOAP_HTTP_PortWSDDPortName(String name) {
		SOAP_HTTP_PortWSDDPortName = name;
	}

	public BBVA_RENIEC_WSDLPortType getSOAP_HTTP_Port() throws ServiceException {
		URL endpoint;
		// A malformed address returns null instead of throwing, so callers, including
		// getPort(Class), can receive null.
		try {
			endpoint = new URL(getSOAP_HTTP_PortAddress());
		} catch (MalformedURLException e) {
			return null;
		}
		return getSOAP_HTTP_Port(endpoint);
	}

	public BBVA_RENIEC_WSDLPortType getSOAP_HTTP_Port(URL portAddress)
			throws ServiceException {
		// The stub class is named as a string, and its port namespace is looked up in
		// port2NamespaceMap under the fixed port name.
		BBVA_RENIEC_WSDLPortType _stub = (BBVA_RENIEC_WSDLPortType) getStub(
				SOAP_HTTP_PortPortName,
				(String) getPort2NamespaceMap().get(SOAP_HTTP_PortPortName),
				BBVA_RENIEC_WSDLPortType.class,
				"com.ibm.www.BBVA_RENIEC_WSDLSOAP_HTTP_BindingStub",
					portAddress.toString());
		// The WSDD port name is applied only when getStub returned an engine Stub.
		if (_stub instanceof Stub)
			((Stub) _stub).setPortName(SOAP_HTTP_PortWSDDPortName);
		return _stub;
	}

	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		// Accepts the port type itself or any subinterface. Any Throwable raised while building
		// the stub is rewrapped as ServiceException, and so is the NullPointerException that a
		// null argument causes in isAssignableFrom.
		try {
			if (BBVA_RENIEC_WSDLPortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				return getSOAP_HTTP_Port();
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"WSWS3273E: Error: There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	public Remote getPort(QName portName, Class serviceEndpointInterface)
			throws ServiceException {
		// Only the local part is compared; the namespace and serviceEndpointInterface are ignored.
		// A null portName fails here, and an unknown name throws a ServiceException with no
		// message.
		String inputPortName = portName.getLocalPart();
		if ("SOAP_HTTP_Port".equals(inputPortName)) {
			return getSOAP_HTTP_Port();
		} else {
			throw new ServiceException();
		}
	}

	public void setPortNamePrefix(String prefix) {
		// For example, prefix "app" gives "app/SOAP_HTTP_Port"; a null prefix gives
		// "null/SOAP_HTTP_Port" through string concatenation.
		SOAP_HTTP_PortWSDDPortName = (prefix + "/" + SOAP_HTTP_PortPortName);
	}

	public QName getServiceName() {
		return QNameTable.createQName("http://www.ibm.com/operations", "BBVA_RENIEC_WSDLSOAP_HTTP_Service");
	}

	private Map port2NamespaceMap = null;

	/**
	 * Retorna un Map con el namespace de cada puerto.
	 * 
	 * @return Map de puerto a namespace
	 * */
	protected synchronized Map getPort2NamespaceMap() {
		// Built once under the method's lock, holding one port-to-namespace entry.
		if (port2NamespaceMap == null) {
			port2NamespaceMap = new HashMap();
			port2NamespaceMap.put("SOAP_HTTP_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return port2NamespaceMap;
	}

	private HashSet ports = null;

	public Iterator getPorts() {
		// Built once, without synchronization. Each key from the namespace map is qualified with
		// the service namespace, not with the map's value.
		if (ports == null) {
			ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			for (Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
				ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
			}
		}
		return ports.iterator();
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		if (portName == null) {
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		} else {
			String inputPortName = portName.getLocalPart();
			// Returns three calls in fixed order: Operation1, Operation7, Operation2, each paired
			// with its input message name. Any other port name gets the same error text as a null
			// one.
			if (inputPortName.equals("SOAP_HTTP_Port")) {
				return new Call[] { createCall(portName, "Operation1", "Operation1_Input"),
						createCall(portName, "Operation7", "Operation7_Input"),
						createCall(portName, "Operation2", "Operation2_Input") };
			} else {
				throw new ServiceException("WSWS3062E: Error: portName should not be null.");
			}
		}
	}
}
