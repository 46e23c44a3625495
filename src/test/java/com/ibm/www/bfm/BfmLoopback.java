package com.ibm.www.bfm;

import com.ibm.www.BFMIFProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import standin.LoopbackSoapServer;

/**
 * The BFM client against a loopback SOAP server: a proxy aimed at the server, handlers registered per
 * operation (each request is kept, so a test can check what the server saw), and helpers that read request
 * children and build reply elements.
 */
final class BfmLoopback implements AutoCloseable {

    static final String BPS = "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0";
    static final String BPT = "http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0";
    static final String BCT = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0";

    /**
     * Field initialisers run before the constructor body, so the server is already listening when
     * its URL is given to the proxy.
     */
    final LoopbackSoapServer server = new LoopbackSoapServer(0);
    final BFMIFProxy proxy = new BFMIFProxy();
    /** The last request body element per operation. */
    final Map<String, SOAPElement> seen = new ConcurrentHashMap<>();

    BfmLoopback() throws IOException {
        proxy.setEndpoint(server.url("/BFMIF_widNode_server1/sca/com/ibm/bpe/api/sca/BFMWS"));
    }

    /**
     * The request is stored before the handler runs, so it is kept even when the handler throws a
     * fault. Each later request to the same operation replaces it.
     */
    BfmLoopback on(String operation, LoopbackSoapServer.Handler handler) {
        server.register(operation, request -> {
            seen.put(operation, request);
            return handler.handle(request);
        });
        return this;
    }

    /** Text of the request's first child with this local name (any namespace), or null. */
    static String text(SOAPElement parent, String localName) {
        SOAPElement child = child(parent, localName);
        return child == null ? null : child.getValue();
    }

    /** The first child element with this local name (any, when null), or null. */
    static SOAPElement child(SOAPElement parent, String localName) {
        // Text and other non-element nodes are skipped. The namespace is ignored, so only the
        // local name decides the match.
        for (Iterator<?> it = parent.getChildElements(); it.hasNext();) {
            Object node = it.next();
            if (node instanceof SOAPElement && (localName == null || localName.equals(((SOAPElement) node).getLocalName()))) {
                return (SOAPElement) node;
            }
        }
        return null;
    }

    /** The empty reply element {bps}operationResponse. */
    static SOAPElement reply(String operation) throws SOAPException {
        // For example, "query" gives bfm:queryResponse in the BPS namespace.
        return SOAPFactory.newInstance().createElement(operation + "Response", "bfm", BPS);
    }

    /** Adds an unqualified child with text (no text when null) and returns the child. */
    static SOAPElement add(SOAPElement parent, String name, String text) throws SOAPException {
        SOAPElement child = parent.addChildElement(name);
        if (text != null) {
            child.addTextNode(text);
        }
        return child;
    }

    static SOAPElement element(String ns, String prefix, String name) throws SOAPException {
        return SOAPFactory.newInstance().createElement(name, prefix, ns);
    }

    /** A SOAP Server fault whose detail holds the given entry. */
    static SOAPFaultException fault(String faultString, SOAPElement entry) throws SOAPException {
        Detail detail = SOAPFactory.newInstance().createDetail();
        // The given element becomes the only entry of the fault detail.
        detail.addChildElement(entry);
        return new SOAPFaultException(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), faultString, null, detail);
    }

    /** A bct:BPCFault detail entry with one fault stack entry. */
    static SOAPElement bpcFault(String message, String messageKey, String... parameters) throws SOAPException {
        SOAPElement fault = element(BCT, "bct", "BPCFault");
        // The stack's children are added in a fixed order: message, messageKey, timestamp, any
        // parameters, then stackTrace.
        SOAPElement stack = add(fault, "faultStack", null);
        add(stack, "message", message);
        add(stack, "messageKey", messageKey);
        add(stack, "timestamp", "2024-05-02T08:30:00Z");
        // One messageParameter is added per argument, and none when no parameters are passed.
        for (String parameter : parameters) {
            add(stack, "messageParameter", parameter);
        }
        SOAPElement trace = add(stack, "stackTrace", null);
        add(trace, "className", "com.ibm.bpe.api.BusinessFlowManagerBean");
        add(trace, "methodName", "lookup");
        add(trace, "lineNumber", "42");
        return fault;
    }

    @Override
    public void close() {
        server.close();
    }
}
