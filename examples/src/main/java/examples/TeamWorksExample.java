/*
 * Registers a processTroubleTicket handler on a loopback SOAP server, redirects the generated
 * JAX-WS port to it, and calls the operation twice. The first call is synchronous through a
 * Holder, whose value the call replaces with the reply's ticket. The second goes through the
 * asynchronous variant, whose result is awaited. The handler copies the incoming ticketId and adds
 * a fixed status and note.
 */
package examples;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import localhost._9080.teamworks.webservices.ipm.networkinboundservice.NetworkInboundService;
import localhost._9080.teamworks.webservices.ipm.networkinboundservice.NetworkInboundServicePortType;
import localhost._9080.teamworks.webservices.ipm.networkinboundservice.TroubleTicket;
import standin.LoopbackSoapServer;

/** Calls the TeamWorks NetworkInboundService client against the loopback stand-in server. */
public class TeamWorksExample {

    static final String TNS = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws";

    public static void main(String[] args) throws Exception {
        try (LoopbackSoapServer server = new LoopbackSoapServer(0)) {
            // the stand-in TeamWorks: acknowledges the ticket it received and marks it as in progress
            server.register("processTroubleTicket", request -> {
                // Takes the first troubleTicket child in TNS; next throws NoSuchElementException
                // if the body has none, and ticketId is read the same way.
                SOAPElement in = (SOAPElement) request.getChildElements(new QName(TNS, "troubleTicket")).next();
                String id = ((SOAPElement) in.getChildElements(new QName(TNS, "ticketId")).next()).getValue();
                SOAPElement reply = SOAPFactory.newInstance().createElement(new QName(TNS, "processTroubleTicketResponse"));
                SOAPElement out = reply.addChildElement(new QName(TNS, "troubleTicket"));
                out.addChildElement(new QName(TNS, "ticketId")).addTextNode(id);
                out.addChildElement(new QName(TNS, "interactionStatus")).addTextNode("IN PROGRESS");
                out.addChildElement(new QName(TNS, "resolutionNotes")).addTextNode("ticket " + id + " received");
                return reply;
            });

            // The generated service's own address is overridden through the request context, so
            // every call on this port goes to the loopback URL.
            NetworkInboundServicePortType port = new NetworkInboundService().getNetworkInboundServiceSoap();
            ((BindingProvider) port).getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/teamworks/NetworkInboundService.tws"));

            TroubleTicket ticket = new TroubleTicket();
            ticket.setTicketId("INC-1001");
            ticket.setDescription("No dial tone");
            ticket.setReportDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T08:30:00Z"));
            // The ticket is passed in and out: after the call holder.value is the ticket read from
            // the reply, which is why the printout reads from the holder.
            Holder<TroubleTicket> holder = new Holder<>(ticket);
            port.processTroubleTicket(holder);
            System.out.println("sync:  " + holder.value.getTicketId() + " " + holder.value.getInteractionStatus()
                    + " / " + holder.value.getResolutionNotes());

            // The same ticket object is resent with a new id; get blocks until the asynchronous
            // reply arrives, and getTroubleTicket unwraps the response bean.
            ticket.setTicketId("INC-1002");
            TroubleTicket polled = port.processTroubleTicketAsync(ticket).get().getTroubleTicket();
            System.out.println("async: " + polled.getTicketId() + " " + polled.getInteractionStatus()
                    + " / " + polled.getResolutionNotes());
        }
    }
}
