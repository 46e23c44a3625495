package com.ibm.www.htm;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import com.ibm.www.HTMIFProxy;

import standin.LoopbackSoapServer;

/**
 * The HTM service on the loopback stand-in server, and an {@link HTMIFProxy} pointed at it. Each operation's
 * handler fills the {@code <op>Response} wrapper from the request; the last request of each operation is kept
 * so that the tests can check what the server saw.
 */
final class HtmServer implements AutoCloseable {

    static final String SVC = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0";
    static final String HTT = "http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0";
    static final String BCT = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0";

    interface Reply {
        void fill(SOAPElement request, SOAPElement response) throws Exception;
    }

    final LoopbackSoapServer server;
    final HTMIFProxy proxy = new HTMIFProxy();
    private final Map<String, SOAPElement> seen = new ConcurrentHashMap<>();

    HtmServer() throws IOException {
        server = new LoopbackSoapServer(0);
        proxy.useJNDI(false);
        // The proxy's endpoint comes from the server's own url, so it follows whatever port the
        // server was given.
        proxy.setEndpoint(server.url("/HTMWeb/services/HTMWSPort"));
    }

    HtmServer on(String operation, Reply reply) {
        // The request is recorded before the handler runs, so it is kept even when the handler
        // throws; a later request to the same operation replaces it.
        server.register(operation, request -> {
            seen.put(operation, request);
            // Every reply starts as an empty wrapper named operation plus "Response" in the SVC
            // namespace, for example getTaskResponse; handlers only add children to it.
            SOAPElement response = SOAPFactory.newInstance().createElement(operation + "Response", "htm", SVC);
            reply.fill(request, response);
            return response;
        });
        return this;
    }

    /** The last request of the operation that reached the server. */
    SOAPElement seen(String operation) {
        return seen.get(operation);
    }

    @Override
    public void close() {
        server.close();
    }

    /**
     * Matches on local name only, so qualified and unqualified children are both found;
     * non-element nodes are skipped, the first match wins, and null means no such child.
     */
    static SOAPElement child(SOAPElement parent, String localName) {
        for (Iterator<?> it = parent.getChildElements(); it.hasNext();) {
            Object node = it.next();
            if (node instanceof SOAPElement && localName.equals(((SOAPElement) node).getLocalName())) {
                return (SOAPElement) node;
            }
        }
        return null;
    }

    static String text(SOAPElement parent, String localName) {
        SOAPElement child = child(parent, localName);
        // Null both when the child is missing and when the caller asks for an absent element.
        return child == null ? null : child.getValue();
    }

    /** Adds an unqualified child element with text. */
    static SOAPElement add(SOAPElement parent, String localName, String text) throws SOAPException {
        // With null text the child stays empty, which handlers use for wrapper elements.
        SOAPElement child = parent.addChildElement(new QName("", localName));
        if (text != null) {
            child.addTextNode(text);
        }
        return child;
    }

    static SOAPElement element(String namespace, String localName, String text) throws SOAPException {
        // The prefix is always "d"; null text gives an element with no text node.
        SOAPElement element = SOAPFactory.newInstance().createElement(localName, "d", namespace);
        return text == null ? element : element.addTextNode(text);
    }
}
