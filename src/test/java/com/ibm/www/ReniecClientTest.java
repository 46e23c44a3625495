/*
 * Exercises the client proxy for three query operations, for a fault that carries a reply, and for
 * a missing endpoint, against a loopback SOAP server. start() aims a fresh proxy at the server
 * with JNDI lookup turned off. Each test registers a handler under the request element name it
 * expects. The handlers call reply(), which records the request and starts the reply header, so a
 * test can check both what the server saw and what the proxy parsed back. Requests are read with
 * lower-case field names while replies are built with capitalized ones, and the same getters must
 * read both.
 */
package com.ibm.www;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.NoEndPointException;

import standin.LoopbackSoapServer;

/** The RENIEC client: proxy -> locator -> binding stub -> runtime stand-in -> loopback RENIEC stand-in. */
class ReniecClientTest {

    /**
     * Namespace of the request and reply root elements; the first test checks that the request
     * root is qualified in it.
     */
    private static final String OPS = "http://www.ibm.com/operations";

    private LoopbackSoapServer server;
    private BBVA_RENIEC_WSDLPortTypeProxy proxy;
    /**
     * Filled only by reply(), so it stays empty when no request reaches a handler that calls it.
     */
    private final List<SOAPElement> requests = new ArrayList<>();

    @BeforeEach
    void start() throws Exception {
        server = new LoopbackSoapServer(0);
        proxy = new BBVA_RENIEC_WSDLPortTypeProxy();
        proxy.useJNDI(false);
        proxy.setEndpoint(server.url("/BBVA_RENIEC_WSDLSOAP_HTTP_Service"));
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void operation1ListsThePeopleOfASurname() throws Exception {
        server.register("RENIEC_1_REQUEST", request -> {
            SOAPElement reply = reply(1, request);
            // Answers as many matches as numCoincidenciasSol asks for, each with the requested
            // surname. A request for 2 gives DNIs 40000001 and 40000002, so index 1 of the parsed
            // array is 40000002.
            int wanted = Integer.parseInt(text(request, "SubTramaConsulta", "numCoincidenciasSol"));
            SOAPElement respuesta = reply.addChildElement("SubTramaRespuesta");
            respuesta.addChildElement("CodError").addTextNode("0000");
            respuesta.addChildElement("NumTotalCoincidencias").addTextNode(String.valueOf(wanted));
            for (int i = 1; i <= wanted; i++) {
                SOAPElement match = reply.addChildElement("SubTramaCoincidencia");
                match.addChildElement("NumDNI").addTextNode("4000000" + i);
                match.addChildElement("ApellidoPat").addTextNode(text(request, "SubTramaConsulta", "apellidoPat"));
            }
            return reply;
        });
        RENIEC_1_REQUEST_Type request = new RENIEC_1_REQUEST_Type();
        request.setCabecera(cabecera("1"));
        SubTramaConsulta1 consulta = new SubTramaConsulta1();
        consulta.setApellidoPat("QUISPE");
        consulta.setNumCoincidenciasSol(2);
        request.setSubTramaConsulta(consulta);

        RENIEC_1_REPLY_Type reply = proxy.operation1(request);

        SOAPElement seen = requests.get(0);
        assertEquals(new QName(OPS, "RENIEC_1_REQUEST"), seen.getElementQName());
        assertEquals("QUISPE", text(seen, "SubTramaConsulta", "apellidoPat"));
        assertEquals("1", text(seen, "Cabecera", "tipoConsulta"));
        assertEquals("1", reply.getCabecera().getTipoConsulta());
        // 60 is the fixed TTL that reply() writes, parsed into an int.
        assertEquals(60, reply.getCabecera().getTTL());
        assertEquals("0000", reply.getSubTramaRespuesta().getCodError());
        assertEquals(2, reply.getSubTramaRespuesta().getNumTotalCoincidencias());
        assertEquals(2, reply.getSubTramaCoincidencia().length);
        assertEquals("40000002", reply.getSubTramaCoincidencia(1).getNumDNI());
        assertEquals("QUISPE", reply.getSubTramaCoincidencia(1).getApellidoPat());
    }

    @Test
    void operation2GivesTheDataAndPhotoOfADni() throws Exception {
        server.register("RENIEC_2_REQUEST", request -> {
            String dni = text(request, "SubTramaConsulta", "numDNI");
            SOAPElement reply = reply(2, request);
            SOAPElement datos = reply.addChildElement("SubTramaRespuestaDatos");
            datos.addChildElement("NumDNI").addTextNode(dni);
            datos.addChildElement("Nombres").addTextNode("ROSA");
            SOAPElement imagenes = reply.addChildElement("SubTramaRespuestaImagenes");
            // LongitudFoto is half the length of the DNI text and Foto is that text itself. The
            // eight hex digits 4A0F10FF give a length of 4, and the test expects the client to
            // parse Foto as hex into the four bytes it asserts.
            imagenes.addChildElement("LongitudFoto").addTextNode(String.valueOf(dni.length() / 2));
            imagenes.addChildElement("Foto").addTextNode(dni);
            return reply;
        });
        RENIEC_2_REQUEST_Type request = new RENIEC_2_REQUEST_Type();
        request.setCabecera(cabecera("2"));
        SubTramaConsulta2 consulta = new SubTramaConsulta2();
        consulta.setNumDNI("4A0F10FF");
        request.setSubTramaConsulta(consulta);

        RENIEC_2_REPLY_Type reply = proxy.operation2(request);

        assertEquals("4A0F10FF", text(requests.get(0), "SubTramaConsulta", "numDNI"));
        assertEquals("4A0F10FF", reply.getSubTramaRespuestaDatos().getNumDNI());
        assertEquals("ROSA", reply.getSubTramaRespuestaDatos().getNombres());
        assertEquals(4, reply.getSubTramaRespuestaImagenes().getLongitudFoto());
        assertArrayEquals(new byte[] {0x4A, 0x0F, 0x10, (byte) 0xFF}, reply.getSubTramaRespuestaImagenes().getFoto());
    }

    @Test
    void operation7GivesTheDataOfADni() throws Exception {
        server.register("RENIEC_7_REQUEST", request -> {
            SOAPElement reply = reply(7, request);
            SOAPElement respuesta = reply.addChildElement("SubTramaRespuesta");
            respuesta.addChildElement("NumDNI").addTextNode(text(request, "SubTramaConsulta", "numDNI"));
            respuesta.addChildElement("ApellidoPat").addTextNode("QUISPE");
            respuesta.addChildElement("FechaNac").addTextNode("19800131");
            return reply;
        });
        // request7 builds the query with type 7, which reply() echoes back in the Cabecera.
        RENIEC_7_REPLY_Type reply = proxy.operation7(request7("40000001"));

        assertEquals("40000001", text(requests.get(0), "SubTramaConsulta", "numDNI"));
        assertEquals("7", reply.getCabecera().getTipoConsulta());
        assertEquals("40000001", reply.getSubTramaRespuesta().getNumDNI());
        assertEquals("QUISPE", reply.getSubTramaRespuesta().getApellidoPat());
        assertEquals("19800131", reply.getSubTramaRespuesta().getFechaNac());
    }

    @Test
    void aFaultCarryingTheReplyIsThrownAsTheReplyType() throws Exception {
        server.register("RENIEC_1_REQUEST", request -> {
            SOAPElement reply = reply(1, request);
            // CodError is 09 followed by the request's query type, so type 1 gives 091.
            reply.addChildElement("SubTramaRespuesta").addChildElement("CodError")
                    .addTextNode("09" + text(request, "Cabecera", "tipoConsulta"));
            Detail detail = SOAPFactory.newInstance().createDetail();
            // The reply element was created by another factory, so it is imported into the
            // detail's own document before being appended. DOM refuses to append a node that
            // belongs to another document.
            detail.appendChild(detail.getOwnerDocument().importNode(reply, true));
            throw new SOAPFaultException(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"),
                    "no match", null, detail);
        });
        RENIEC_1_REQUEST_Type request = new RENIEC_1_REQUEST_Type();
        request.setCabecera(cabecera("1"));
        // The consulta is left empty because this handler reads only the Cabecera.
        request.setSubTramaConsulta(new SubTramaConsulta1());

        // The proxy is expected to throw the parsed reply type itself as the exception, so the
        // fault's detail fields are read through the reply getters.
        RENIEC_1_REPLY_Type fault = assertThrows(RENIEC_1_REPLY_Type.class, () -> proxy.operation1(request));

        assertEquals("091", fault.getSubTramaRespuesta().getCodError());
        assertEquals(60, fault.getCabecera().getTTL());
    }

    @Test
    void withoutAnEndpointNothingIsSent() {
        server.register("RENIEC_7_REQUEST", request -> reply(7, request));
        // The port is fetched first, and the endpoint is then cleared on the proxy. The call must
        // then fail with NoEndPointException before anything is sent, which the empty requests
        // list confirms.
        proxy.getBBVA_RENIEC_WSDLPortType();
        proxy.setEndpoint(null);

        assertThrows(NoEndPointException.class, () -> proxy.operation7(request7("40000001")));
        assertTrue(requests.isEmpty());
    }

    /**
     * Only tipoConsulta is set; handlers echo it back through reply().
     */
    private static Cabecera cabecera(String tipoConsulta) {
        Cabecera cabecera = new Cabecera();
        cabecera.setTipoConsulta(tipoConsulta);
        return cabecera;
    }

    private static RENIEC_7_REQUEST_Type request7(String dni) {
        RENIEC_7_REQUEST_Type request = new RENIEC_7_REQUEST_Type();
        request.setCabecera(cabecera("7"));
        SubTramaConsulta7 consulta = new SubTramaConsulta7();
        consulta.setNumDNI(dni);
        request.setSubTramaConsulta(consulta);
        return request;
    }

    /** Records the request and starts its reply: RENIEC_n_REPLY with a Cabecera answering the request's. */
    private SOAPElement reply(int operation, SOAPElement request) throws SOAPException {
        requests.add(request);
        // The reply root is named after the operation number, so operation 7 gives RENIEC_7_REPLY
        // in the operations namespace with prefix r.
        SOAPElement reply = SOAPFactory.newInstance().createElement(new QName(OPS, "RENIEC_" + operation + "_REPLY", "r"));
        SOAPElement cabecera = reply.addChildElement("Cabecera");
        // Echoes the request's tipoConsulta and fixes TTL at 60; these are the values tests assert
        // on the parsed Cabecera.
        cabecera.addChildElement("TipoConsulta").addTextNode(text(request, "Cabecera", "tipoConsulta"));
        cabecera.addChildElement("TTL").addTextNode("60");
        return reply;
    }

    private static String text(SOAPElement request, String part, String field) {
        // getElementsByTagName searches all descendants and compares the full tag name, prefix
        // included. A missing part or field makes item(0) null and fails with a
        // NullPointerException.
        SOAPElement element = (SOAPElement) request.getElementsByTagName(part).item(0);
        return element.getElementsByTagName(field).item(0).getTextContent();
    }
}
