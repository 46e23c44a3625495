/*
 * Stand-in for the remote SOAP services that this program's clients call (IBM BPM's Human Task Manager
 * and Business Flow Manager, TeamWorks, RENIEC, the CreateRecordOfResourceFault export): none of them
 * can be had here. It is a SOAP 1.1 endpoint on 127.0.0.1 that holds no replies of its own: the starter
 * registers one handler per operation (the local name of the request's body element), and the handler
 * computes the reply element from the request.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

public class LoopbackSoapServer implements AutoCloseable {

    /** Computes the reply body element from the request body element, or throws a SOAP fault. */
    public interface Handler {
        SOAPElement handle(SOAPElement request) throws Exception;
    }

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts the endpoint on 127.0.0.1; port 0 takes any free port. */
    public LoopbackSoapServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    public LoopbackSoapServer register(String operation, Handler handler) {
        handlers.put(operation, handler);
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to give the clients, e.g. {@code http://127.0.0.1:4711/path}. */
    public String url(String path) {
        return "http://127.0.0.1:" + getPort() + (path.startsWith("/") ? path : "/" + path);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        byte[] reply;
        int status = 200;
        try {
            MessageFactory factory = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
            MimeHeaders headers = new MimeHeaders();
            exchange.getRequestHeaders().forEach((k, vs) -> vs.forEach(v -> headers.addHeader(k, v)));
            SOAPMessage request = factory.createMessage(headers, exchange.getRequestBody());
            SOAPElement operation = firstElement(request.getSOAPBody());
            SOAPMessage response = factory.createMessage();
            SOAPBody body = response.getSOAPBody();
            Handler handler = operation == null ? null : handlers.get(operation.getLocalName());
            try {
                if (handler == null) {
                    throw new SOAPFaultException(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"),
                            "No operation " + (operation == null ? "in the request" : operation.getLocalName()),
                            null, null);
                }
                SOAPElement result = handler.handle(operation);
                if (result != null) {
                    body.appendChild(body.getOwnerDocument().importNode(result, true));
                }
            } catch (SOAPFaultException e) {
                status = 500;
                fault(body, e.getFaultCode(), e.getFaultString(), e.getDetail());
            } catch (Exception e) {
                status = 500;
                fault(body, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), String.valueOf(e), null);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            response.writeTo(out);
            reply = out.toByteArray();
        } catch (Exception e) {
            status = 500;
            reply = String.valueOf(e).getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(reply);
        }
    }

    private static void fault(SOAPBody body, QName code, String text, Detail detail) throws Exception {
        SOAPFault fault = body.addFault(code, text == null ? "" : text);
        if (detail != null) {
            Detail target = fault.addDetail();
            for (Iterator<?> it = detail.getChildElements(); it.hasNext();) {
                Object child = it.next();
                if (child instanceof SOAPElement) {
                    target.appendChild(body.getOwnerDocument().importNode((Node) child, true));
                }
            }
        }
    }

    private static SOAPElement firstElement(SOAPElement parent) {
        for (Iterator<?> it = parent.getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement) {
                return (SOAPElement) child;
            }
        }
        return null;
    }
}
