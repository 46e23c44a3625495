/*
 * Drives the generated incident-creation client against a loopback SOAP server whose handler
 * computes every reply field from the request, so each assertion shows that a value was
 * serialized, sent, parsed back and written into its holder. start() registers answer() before
 * each test and stop() closes the server after it. received collects each request body that
 * answer() handles. The first test fills every holder through the HTTP locator. The second swaps
 * in handlers that raise a declared fault and then a plain error. The third goes through the
 * SOAP-port locator and checks that holders missing from the reply keep their input values.
 */
package com.ibm.www;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.rpc.holders.StringHolder;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.www.holders.ContactPersonHolder;
import com.ibm.www.holders.ManagementInfoHolder;
import com.ibm.www.holders.SpecificationHolder;

import standin.LoopbackSoapServer;

class CreateRecordOfResourceFaultTest {

    /**
     * Each namespace below appends a path to this base. The QNames in answer() must match what the
     * client's serializer emits exactly, or child() returns null and text() fails with a
     * NullPointerException.
     */
    static final String SCHEMA = "http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/";
    static final String SERVICE = SCHEMA + "assurance/service/CreateRecordOfResourceFault";
    static final String INCIDENT = SCHEMA + "assurance/schema/Incident";
    static final String CONTACT = SCHEMA + "common/schema/ContactPerson";
    static final String CUSTOMER = SCHEMA + "inventory/schema/Customer";
    static final String MGMT = SCHEMA + "assurance/schema/ManagementInfo";

    LoopbackSoapServer server;
    /**
     * The first test expects exactly one entry here, which shows the call made a single round
     * trip.
     */
    final List<SOAPElement> received = new ArrayList<>();

    @BeforeEach
    void start() throws Exception {
        // Registers answer() under the operation name. A later register() call for the same name
        // replaces it, which the second and third tests rely on.
        server = new LoopbackSoapServer(0).register("createRecordOfResourceFault", this::answer);
    }

    @AfterEach
    void stop() {
        server.close();
    }

    /** The stand-in export: opens the incident and answers every part changed, computed from the request. */
    SOAPElement answer(SOAPElement request) throws Exception {
        // Recorded before any parsing, so even a request that ends in a fault is counted.
        received.add(request);
        String incident = text(request, INCIDENT, "incidentName");
        // An incident name starting with DUP gets a Server fault instead of a reply. Its detail
        // holds one createRecordOfResourceFaultFault element whose text is the name plus "
        // exists", so DUP-9 gives "DUP-9 exists", which the second test reads from the declared
        // exception.
        if (incident.startsWith("DUP")) {
            Detail detail = SOAPFactory.newInstance().createDetail();
            detail.addChildElement(new QName(SERVICE, "createRecordOfResourceFaultFault")).addTextNode(incident + " exists");
            throw new SOAPFaultException(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), "refused", null, detail);
        }
        SOAPElement reply = SOAPFactory.newInstance().createElement(new QName(SERVICE, "createRecordOfResourceFaultResponse"));
        add(reply, INCIDENT, "incidentName", incident + "-OPEN");

        // The name is upper-cased and the two type entries are swapped, so sent values can be told
        // apart from returned ones: voice, data comes back as data, voice. types.get(1) needs at
        // least two type elements; with fewer it throws IndexOutOfBoundsException.
        SOAPElement spec = child(request, INCIDENT, "specification");
        List<String> types = texts(spec, INCIDENT, "type");
        SOAPElement specOut = reply.addChildElement(new QName(INCIDENT, "specification"));
        add(specOut, INCIDENT, "id", text(spec, INCIDENT, "id"));
        add(specOut, INCIDENT, "name", text(spec, INCIDENT, "name").toUpperCase());
        add(specOut, INCIDENT, "type", types.get(1));
        add(specOut, INCIDENT, "type", types.get(0));

        SOAPElement person = child(request, INCIDENT, "contactPerson");
        SOAPElement customer = child(person, CONTACT, "customer");
        SOAPElement personOut = reply.addChildElement(new QName(INCIDENT, "contactPerson"));
        SOAPElement customerOut = personOut.addChildElement(new QName(CONTACT, "customer"));
        add(customerOut, CUSTOMER, "lastName", text(customer, CUSTOMER, "lastName"));
        // unitNumber is parsed and incremented, so 41 comes back as 42. The password is not
        // echoed; only its length goes into userRole, so "secret" gives owner-of-6. firstName is
        // not returned either.
        add(customerOut, CUSTOMER, "unitNumber", "" + (Integer.parseInt(text(customer, CUSTOMER, "unitNumber")) + 1));
        add(personOut, CONTACT, "userId", text(person, CONTACT, "userId"));
        add(personOut, CONTACT, "userRole", "owner-of-" + text(person, CONTACT, "password").length());

        // Each time is shifted by its index plus one hour (PT1H, PT2H, PT3H). The 08:30, 09:30 and
        // 10:30 inputs therefore come back as 09:30, 11:30 and 13:30, which is why the test
        // compares against utc(9), utc(11) and utc(13).
        DatatypeFactory dates = DatatypeFactory.newInstance();
        String[] times = { "notificationTime", "effectiveTime", "endTime" };
        for (int i = 0; i < times.length; i++) {
            javax.xml.datatype.XMLGregorianCalendar t = dates.newXMLGregorianCalendar(text(request, INCIDENT, times[i]));
            t.add(dates.newDuration("PT" + (i + 1) + "H"));
            add(reply, INCIDENT, times[i], t.toXMLFormat());
        }

        SOAPElement mgmt = child(request, INCIDENT, "managementInfo");
        SOAPElement mgmtOut = reply.addChildElement(new QName(INCIDENT, "managementInfo"));
        add(mgmtOut, MGMT, "name", text(mgmt, MGMT, "name"));
        // distance arrives as text and must parse as an int: 21 doubles to 42, giving the
        // usageCharge "42 EUR". callType is never returned.
        add(mgmtOut, MGMT, "usageCharge", Integer.parseInt(text(mgmt, MGMT, "distance")) * 2 + " EUR");

        // The address id gains an A- prefix, so 17 becomes A-17, and the description is
        // lower-cased. The second specification returns its id with /1 appended and a fixed
        // category it never had on input.
        add(reply, INCIDENT, "addressId", "A-" + text(request, INCIDENT, "addressId"));
        add(reply, INCIDENT, "addressDescription", text(request, INCIDENT, "addressDescription").toLowerCase());
        SOAPElement found = reply.addChildElement(new QName(INCIDENT, "addressSpecification"));
        add(found, INCIDENT, "id", text(child(request, INCIDENT, "addressSpecification"), INCIDENT, "id") + "/1");
        add(found, INCIDENT, "category", "exchange");
        return reply;
    }

    /**
     * Matches the namespace and local name exactly, so an element sent in a different namespace
     * counts as absent here.
     */
    static SOAPElement child(SOAPElement parent, String ns, String name) {
        Iterator<?> it = parent.getChildElements(new QName(ns, name));
        return it.hasNext() ? (SOAPElement) it.next() : null;
    }

    static String text(SOAPElement parent, String ns, String name) {
        // There is no null check, so a missing element fails here with a NullPointerException
        // instead of yielding null.
        return child(parent, ns, name).getValue();
    }

    /**
     * Values come back in document order, which keeps the repeated type entries in the order the
     * client sent them. The list is empty when nothing matches.
     */
    static List<String> texts(SOAPElement parent, String ns, String name) {
        List<String> values = new ArrayList<>();
        for (Iterator<?> it = parent.getChildElements(new QName(ns, name)); it.hasNext();) {
            values.add(((SOAPElement) it.next()).getValue());
        }
        return values;
    }

    static void add(SOAPElement parent, String ns, String name, String value) throws Exception {
        parent.addChildElement(new QName(ns, name)).addTextNode(value);
    }

    /**
     * clear() wipes every field, milliseconds included, before the date is set. This makes
     * utc(h).getTimeInMillis() comparable exactly with the parsed reply times; only the hour
     * varies between calls.
     */
    static Calendar utc(int hour) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2026, Calendar.DECEMBER, 10, hour, 30, 0);
        return c;
    }

    /**
     * With no varargs, the type array is empty rather than null, as for the address specification
     * in the first test.
     */
    static Specification specification(String id, String name, String... types) {
        Specification s = new Specification();
        s.setId(id);
        s.setName(name);
        s.setType(types);
        return s;
    }

    /**
     * Builds the port from the HTTP-binding locator, aimed at the export path on the loopback
     * server.
     */
    CreateRecordOfResourceFault httpPort() throws Exception {
        return new CreateRecordOfResourceFaultExport1_CreateRecordOfResourceFaultHttpServiceLocator()
                .getCreateRecordOfResourceFaultExport_CreateRecordOfResourceFaultHttpPort(new URL(server.url("/sca/CreateRecordOfResourceFaultExport")));
    }

    @Test
    void everyHolderIsSentAndUpdatedFromTheReply() throws Exception {
        Customer customer = new Customer();
        customer.setFirstName("Ana");
        customer.setLastName("Quispe");
        customer.setUnitNumber(41);
        ContactPerson person = new ContactPerson();
        person.setCustomer(customer);
        person.setUserId("aq");
        person.setPassword("secret");
        ManagementInfo mgmt = new ManagementInfo();
        mgmt.setName("line check");
        mgmt.setDistance("21");
        mgmt.setCallType("local");

        // Every holder is an in/out parameter: its value is sent, then replaced from the matching
        // reply element.
        StringHolder incident = new StringHolder("INC-7");
        SpecificationHolder spec = new SpecificationHolder(specification("S-1", "copper", "voice", "data"));
        ContactPersonHolder contact = new ContactPersonHolder(person);
        CalendarHolder notified = new CalendarHolder(utc(8));
        CalendarHolder effective = new CalendarHolder(utc(9));
        CalendarHolder end = new CalendarHolder(utc(10));
        ManagementInfoHolder info = new ManagementInfoHolder(mgmt);
        StringHolder addressId = new StringHolder("17");
        StringHolder description = new StringHolder("Main Street 5");
        SpecificationHolder found = new SpecificationHolder(specification("CAB-3", "cabinet"));

        httpPort().createRecordOfResourceFault(incident, spec, contact, notified, effective, end, info, addressId, description, found);

        // Fields the reply omits (password, callType) read back as null, so the holders' contents
        // come only from the reply, not from what was sent.
        assertEquals(1, received.size());
        assertEquals("INC-7-OPEN", incident.value);
        assertEquals("S-1", spec.value.getId());
        assertEquals("COPPER", spec.value.getName());
        assertArrayEquals(new String[] { "data", "voice" }, spec.value.getType());
        assertEquals("aq", contact.value.getUserId());
        assertEquals("owner-of-6", contact.value.getUserRole());
        assertNull(contact.value.getPassword());
        assertEquals("Quispe", contact.value.getCustomer().getLastName());
        assertEquals(Integer.valueOf(42), contact.value.getCustomer().getUnitNumber());
        assertEquals(utc(9).getTimeInMillis(), notified.value.getTimeInMillis());
        assertEquals(utc(11).getTimeInMillis(), effective.value.getTimeInMillis());
        assertEquals(utc(13).getTimeInMillis(), end.value.getTimeInMillis());
        assertEquals("line check", info.value.getName());
        assertEquals("42 EUR", info.value.getUsageCharge());
        assertNull(info.value.getCallType());
        assertEquals("A-17", addressId.value);
        assertEquals("main street 5", description.value);
        assertEquals("CAB-3/1", found.value.getId());
        assertEquals("exchange", found.value.getCategory());
    }

    @Test
    void faultDetailBecomesTheDeclaredExceptionAndOtherFaultsStayRemote() throws Exception {
        CreateRecordOfResourceFault port = httpPort();
        // The DUP- prefix triggers the fault branch of answer(). The empty holders are never
        // serialized into anything the handler reads beyond incidentName.
        CreateRecordOfResourceFaultFaultMsg refused = assertThrows(CreateRecordOfResourceFaultFaultMsg.class,
                () -> port.createRecordOfResourceFault(new StringHolder("DUP-9"), new SpecificationHolder(), new ContactPersonHolder(),
                        new CalendarHolder(), new CalendarHolder(), new CalendarHolder(), new ManagementInfoHolder(),
                        new StringHolder(), new StringHolder(), new SpecificationHolder()));
        assertEquals("DUP-9 exists", refused.getCreateRecordOfResourceFaultFault());

        // A handler that throws a non-fault exception is expected to reach the client as a
        // RemoteException whose message carries the handler's text.
        server.register("createRecordOfResourceFault", request -> { throw new IllegalStateException("export down"); });
        RemoteException down = assertThrows(RemoteException.class,
                () -> port.createRecordOfResourceFault(new StringHolder("INC-8"), new SpecificationHolder(), new ContactPersonHolder(),
                        new CalendarHolder(), new CalendarHolder(), new CalendarHolder(), new ManagementInfoHolder(),
                        new StringHolder(), new StringHolder(), new SpecificationHolder()));
        // String.valueOf turns a null message into "null", so a missing message fails the
        // assertion instead of throwing.
        assertTrue(String.valueOf(down.getMessage()).contains("export down"), down.getMessage());
    }

    @Test
    void soapPortLocatorReachesTheExportAndHoldersNotAnsweredKeepTheirValues() throws Exception {
        // Answers only incidentName, leaving every other reply element out.
        server.register("createRecordOfResourceFault", request -> {
            SOAPElement reply = SOAPFactory.newInstance().createElement(new QName(SERVICE, "createRecordOfResourceFaultResponse"));
            add(reply, INCIDENT, "incidentName", text(request, INCIDENT, "incidentName") + "-SOAP");
            return reply;
        });
        // Uses a different locator, port getter and path from httpPort(), yet the same registered
        // operation name answers it.
        CreateRecordOfResourceFault port = new CreateRecordOfResourceFaultServiceLocator()
                .getCreateRecordOfResourceFaultSOAPPort(new URL(server.url("/CreateRecordOfResourceFault")));
        StringHolder incident = new StringHolder("INC-1");
        StringHolder addressId = new StringHolder("1");
        port.createRecordOfResourceFault(incident, new SpecificationHolder(), new ContactPersonHolder(), new CalendarHolder(),
                new CalendarHolder(), new CalendarHolder(), new ManagementInfoHolder(), addressId, new StringHolder(), new SpecificationHolder());
        assertEquals("INC-1-SOAP", incident.value);
        // addressId had no element in the reply, so its holder still holds "1": an absent reply
        // element leaves the holder untouched.
        assertEquals("1", addressId.value);
    }
}
