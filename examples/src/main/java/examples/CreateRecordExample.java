/*
 * Calls createRecordOfResourceFault through the locator's Http port against a LoopbackSoapServer
 * whose handler builds the reply from the request. main fills a Specification, a ContactPerson
 * with its Customer, and a ManagementInfo. It wraps these and the other values in JAX-RPC holders,
 * makes the call, and prints the holders the reply rewrote. element and at are small helpers, for
 * the handler's lookups and for building fixed UTC times.
 */
package examples;

import java.net.URL;
import java.util.Calendar;
import java.util.Iterator;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.rpc.holders.StringHolder;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import com.ibm.www.ContactPerson;
import com.ibm.www.CreateRecordOfResourceFault;
import com.ibm.www.CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator;
import com.ibm.www.Customer;
import com.ibm.www.ManagementInfo;
import com.ibm.www.Specification;
import com.ibm.www.holders.ContactPersonHolder;
import com.ibm.www.holders.ManagementInfoHolder;
import com.ibm.www.holders.SpecificationHolder;

import standin.LoopbackSoapServer;

/** Calls the CreateRecordOfResourceFault client (Http port) against the loopback stand-in server. */
public class CreateRecordExample {

    static final String NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/";
    static final String SERVICE = NS + "assurance/service/CreateRecordOfResourceFault";
    static final String INCIDENT = NS + "assurance/schema/Incident";

    public static void main(String[] args) throws Exception {
        try (LoopbackSoapServer server = new LoopbackSoapServer(0)) {
            // the stand-in export: records the incident, names it after the specification and the reporting user,
            // and returns the incident's parts it changed (the caller's other holders keep their values)
            server.register("createRecordOfResourceFault", request -> {
                SOAPElement spec = element(request, INCIDENT, "specification");
                SOAPElement person = element(request, INCIDENT, "contactPerson");
                // userId sits in the ContactPerson schema namespace, not the Incident one, so this
                // lookup needs its own namespace.
                String user = element(person, NS + "common/schema/ContactPerson", "userId").getValue();
                SOAPElement reply = SOAPFactory.newInstance().createElement(new QName(SERVICE, "createRecordOfResourceFaultResponse"));
                reply.addChildElement(new QName(INCIDENT, "incidentName"))
                        .addTextNode(element(spec, INCIDENT, "id").getValue() + "/" + user);
                SOAPElement specOut = reply.addChildElement(new QName(INCIDENT, "specification"));
                specOut.addChildElement(new QName(INCIDENT, "id")).addTextNode(element(spec, INCIDENT, "id").getValue());
                // Each type child is copied with a checked prefix, so voice and data come back as
                // checked voice and checked data.
                for (Iterator<?> it = spec.getChildElements(new QName(INCIDENT, "type")); it.hasNext();) {
                    specOut.addChildElement(new QName(INCIDENT, "type")).addTextNode("checked " + ((SOAPElement) it.next()).getValue());
                }
                // endTime copies the request's effectiveTime, so the end holder comes back with
                // that time instead of the hour-18 value it was sent with.
                reply.addChildElement(new QName(INCIDENT, "endTime")).addTextNode(element(request, INCIDENT, "effectiveTime").getValue());
                reply.addChildElement(new QName(INCIDENT, "addressDescription")).addTextNode("assigned to " + user);
                return reply;
            });

            CreateRecordOfResourceFault port = new CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator()
                    .getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort(new URL(server.url("/sca/CreateRecordOfResourceFaultExport")));

            Specification spec = new Specification();
            spec.setId("SPEC-42");
            spec.setName("DSL line");
            spec.setType(new String[] { "voice", "data" });
            Customer customer = new Customer();
            customer.setLastName("Quispe");
            customer.setUnitNumber(3);
            ContactPerson person = new ContactPerson();
            person.setCustomer(customer);
            person.setUserId("operator7");
            ManagementInfo info = new ManagementInfo();
            info.setName("line test");
            info.setCallType("local");
            Specification address = new Specification();
            address.setId("CAB-9");

            // The holders act as in-out parameters: the call may replace their value fields from
            // the reply. That is why main reads incident, specification, end and description only
            // after the call.
            StringHolder incident = new StringHolder("new");
            SpecificationHolder specification = new SpecificationHolder(spec);
            CalendarHolder effective = new CalendarHolder(at(9));
            CalendarHolder end = new CalendarHolder(at(18));
            StringHolder description = new StringHolder("Main Street 5");
            port.createRecordOfResourceFault(incident, specification, new ContactPersonHolder(person), new CalendarHolder(at(8)),
                    effective, end, new ManagementInfoHolder(info), new StringHolder("ADDR-1"), description, new SpecificationHolder(address));

            System.out.println("incident:      " + incident.value);
            System.out.println("specification: " + specification.value.getId() + " " + String.join(", ", specification.value.getType()));
            System.out.println("end time:      " + end.value.getTime().toInstant());
            System.out.println("address:       " + description.value);
        }
    }

    static SOAPElement element(SOAPElement parent, String ns, String name) {
        // Returns the first child with that qualified name; next() throws NoSuchElementException
        // if there is none.
        return (SOAPElement) parent.getChildElements(new QName(ns, name)).next();
    }

    static Calendar at(int hour) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, milliseconds included, so the instant depends only on the
        // fields set below and two calls with the same hour give equal calendars.
        c.clear();
        c.set(2026, Calendar.DECEMBER, 10, hour, 0, 0);
        return c;
    }
}
