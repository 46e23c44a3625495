/*
 * Points a JAX-WS port at a LoopbackSoapServer whose handler, answer, records each request and
 * builds a reply from the ticket it received. The synchronous call passes the ticket in a Holder,
 * and the port replaces the holder's value with the ticket from the reply. The test therefore
 * checks what was sent through received and what came back through the holder. The asynchronous
 * call goes through the same handler and returns the whole response wrapper.
 */
package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.LoopbackSoapServer;

class NetworkInboundServiceTest {

    /**
     * All element lookups are qualified with this namespace, so elements sent unqualified would
     * not be found.
     */
    static final String TNS = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws";

    LoopbackSoapServer server;
    NetworkInboundServicePortType port;
    /**
     * Requests are kept in arrival order, so index 0 is the synchronous call's request.
     */
    final List<SOAPElement> received = new ArrayList<>();

    /**
     * Each test gets a fresh server and port, so registrations and received requests do not carry
     * over between tests.
     */
    @BeforeEach
    void start() throws Exception {
        server = new LoopbackSoapServer(0);
        port = new NetworkInboundService().getNetworkInboundServiceSoap();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/teamworks/NetworkInboundService.tws"));
    }

    @AfterEach
    void stop() {
        server.close();
    }

    /** Answers with the ticket id prefixed, the item count and the customer's name echoed back. */
    SOAPElement answer(SOAPElement request) throws Exception {
        received.add(request);
        SOAPElement in = child(request, "troubleTicket");
        SOAPElement items = child(in, "associatedTroubleTickets");
        int count = 0;
        // The update clause advances the iterator, so the body only counts; the two related
        // tickets give a count of 2.
        for (Iterator<?> it = items.getChildElements(new QName(TNS, "item")); it.hasNext(); it.next()) {
            count++;
        }
        // If any element on this path is missing, child throws NoSuchElementException from next().
        String lastName = child(child(child(in, "customerProblem"), "customer"), "lastName").getValue();
        SOAPFactory f = SOAPFactory.newInstance();
        SOAPElement reply = f.createElement(new QName(TNS, "processTroubleTicketResponse"));
        SOAPElement out = reply.addChildElement(new QName(TNS, "troubleTicket"));
        out.addChildElement(new QName(TNS, "ticketId")).addTextNode("TT-" + child(in, "ticketId").getValue());
        // The report date is echoed as lastUpdateTime, which the test compares with a freshly
        // built ticket's report date.
        out.addChildElement(new QName(TNS, "lastUpdateTime")).addTextNode(child(in, "reportDate").getValue());
        // For the fixture ticket this reads "2 related, customer " followed by the fixture's last
        // name.
        out.addChildElement(new QName(TNS, "resolutionNotes")).addTextNode(count + " related, customer " + lastName);
        return reply;
    }

    static SOAPElement child(SOAPElement parent, String name) {
        // Returns the first child with this qualified name and throws NoSuchElementException when
        // there is none.
        return (SOAPElement) parent.getChildElements(new QName(TNS, name)).next();
    }

    /**
     * Every ticket built here has the same report date, one customer and exactly two related
     * tickets with ids R1 and R2.
     */
    static TroubleTicket ticket(String id) throws Exception {
        TroubleTicket t = new TroubleTicket();
        t.setTicketId(id);
        t.setReportDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T08:30:00Z"));
        Customer customer = new Customer();
        customer.setLastName("Quispe");
        CustomerProblem problem = new CustomerProblem();
        problem.setCustomer(customer);
        t.setCustomerProblem(problem);
        ArrayOfTroubleTicket related = new ArrayOfTroubleTicket();
        related.getItem().add(new TroubleTicket());
        related.getItem().add(new TroubleTicket());
        related.getItem().get(0).setTicketId("R1");
        related.getItem().get(1).setTicketId("R2");
        t.setAssociatedTroubleTickets(related);
        return t;
    }

    @Test
    void processTroubleTicketSendsTheTicketAndReplacesTheHolderWithTheReply() throws Exception {
        server.register("processTroubleTicket", this::answer);
        Holder<TroubleTicket> holder = new Holder<>(ticket("4711"));

        port.processTroubleTicket(holder);

        SOAPElement sent = child(received.get(0), "troubleTicket");
        assertEquals("4711", child(sent, "ticketId").getValue());
        // Checking that R2 is the last item shows that the related tickets keep their order on the
        // wire.
        assertEquals("R2", child(lastItem(child(sent, "associatedTroubleTickets")), "ticketId").getValue());
        assertEquals("TT-4711", holder.value.getTicketId());
        assertEquals("2 related, customer Quispe", holder.value.getResolutionNotes());
        assertEquals(ticket("x").getReportDate(), holder.value.getLastUpdateTime());

        // Blocks on the future until the reply for ticket "42" arrives, which the handler turns
        // into "TT-42".
        ProcessTroubleTicketResponse polled = port.processTroubleTicketAsync(ticket("42")).get();
        assertEquals("TT-42", polled.getTroubleTicket().getTicketId());
    }

    /**
     * Returns null when the element has no item children.
     */
    static SOAPElement lastItem(SOAPElement items) {
        SOAPElement last = null;
        for (Iterator<?> it = items.getChildElements(new QName(TNS, "item")); it.hasNext();) {
            last = (SOAPElement) it.next();
        }
        return last;
    }

}
