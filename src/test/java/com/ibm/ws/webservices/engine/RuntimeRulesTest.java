package com.ibm.ws.webservices.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.BBVA_RENIEC_WSDLPortType;
import com.ibm.www.BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator;
import com.ibm.www.RENIEC_7_REQUEST_Type;
import com.ibm.www.SubTramaConsulta7;

import standin.LoopbackSoapServer;

/** Rules of the runtime stand-in the generated clients rest on. */
class RuntimeRulesTest {

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A generated-style _Deser: it knows its element by identity, as the generated ones do. */
    static class NameDeser extends BeanDeserializer {
        static final QName NAME = QNameTable.createQName("urn:test", "name");
        final List<String> matched = new ArrayList<>();

        NameDeser() {
            super(StringBuilder.class, null, null);
        }

        @Override
        public void createValue() {
            value = new StringBuilder();
        }

        @Override
        protected boolean tryElementSetFromString(QName qName, String strValue) {
            if (qName == NAME) {
                matched.add(strValue);
                return true;
            }
            return false;
        }
    }

    @Test
    void receivedElementNamesAreTheInternedQNames() throws Exception {
        assertSame(NameDeser.NAME, QNameTable.createQName(new String("urn:test"), new String("name")));
        SOAPElement item = SOAPFactory.newInstance().createElement(new QName("urn:test", "item", "t"));
        item.addChildElement(new QName("urn:test", "name", "t")).addTextNode("ROSA");
        NameDeser deser = new NameDeser();

        deser.deserialize(item, new DeserializationContext(new TypeMappingImpl()));

        assertEquals(List.of("ROSA"), deser.matched);
    }

    @Test
    void theEndpointPropertyRetargetsTheCalls() throws Exception {
        try (LoopbackSoapServer first = new LoopbackSoapServer(0); LoopbackSoapServer second = new LoopbackSoapServer(0)) {
            List<String> seen = new ArrayList<>();
            first.register("RENIEC_7_REQUEST", request -> echoDni("first", request, seen));
            second.register("RENIEC_7_REQUEST", request -> echoDni("second", request, seen));
            BBVA_RENIEC_WSDLPortType port = new BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator()
                    .getSOAP_HTTP_Port(new URL(first.url("/reniec")));
            javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) port;

            assertEquals(first.url("/reniec"), stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
            assertEquals("1", port.operation7(request("1")).getSubTramaRespuesta().getNumDNI());
            stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, second.url("/reniec"));
            assertEquals("2", port.operation7(request("2")).getSubTramaRespuesta().getNumDNI());

            assertEquals(second.url("/reniec"), stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
            assertEquals(List.of("first 1", "second 2"), seen);
        }
    }

    @Test
    void aFaultWithoutADeclaredDetailStaysAWebServicesFault() throws Exception {
        try (LoopbackSoapServer server = new LoopbackSoapServer(0)) {
            server.register("RENIEC_7_REQUEST", request -> {
                Detail detail = SOAPFactory.newInstance().createDetail();
                detail.addChildElement(new QName("urn:other", "Problem", "o")).addTextNode(request.getTextContent());
                throw new SOAPFaultException(new QName(SOAP_ENV, "Client"), "unknown DNI", null, detail);
            });
            BBVA_RENIEC_WSDLPortType port = new BBVA_RENIEC_WSDLSOAP_HTTP_ServiceLocator()
                    .getSOAP_HTTP_Port(new URL(server.url("/reniec")));

            WebServicesFault fault = assertThrows(WebServicesFault.class, () -> port.operation7(request("9")));

            assertNull(fault.getUserException());
            assertEquals(new QName(SOAP_ENV, "Client"), fault.getFaultCode());
            assertEquals("unknown DNI", fault.getFaultString());
        }
    }

    private static RENIEC_7_REQUEST_Type request(String dni) {
        RENIEC_7_REQUEST_Type request = new RENIEC_7_REQUEST_Type();
        SubTramaConsulta7 consulta = new SubTramaConsulta7();
        consulta.setNumDNI(dni);
        request.setSubTramaConsulta(consulta);
        return request;
    }

    private static SOAPElement echoDni(String server, SOAPElement request, List<String> seen) throws Exception {
        String dni = request.getElementsByTagName("numDNI").item(0).getTextContent();
        seen.add(server + " " + dni);
        SOAPElement reply = SOAPFactory.newInstance()
                .createElement(new QName("http://www.ibm.com/operations", "RENIEC_7_REPLY", "r"));
        reply.addChildElement("SubTramaRespuesta").addChildElement("NumDNI").addTextNode(dni);
        return reply;
    }
}
