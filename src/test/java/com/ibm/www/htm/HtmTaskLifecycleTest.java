/*
 * Takes a task through create-and-start, claim, suspend-until, cancel-claim and complete via
 * HTMIFProxy against an HtmServer. The createAndStartTask handler stores the input message under
 * the id it builds, and the claim handler returns that stored element, so claim has to follow
 * create. The other calls answer with empty replies, and the test checks each one by the request
 * recorded with seen.
 */
package com.ibm.www.htm;

import static com.ibm.www.htm.HtmServer.add;
import static com.ibm.www.htm.HtmServer.child;
import static com.ibm.www.htm.HtmServer.element;
import static com.ibm.www.htm.HtmServer.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.Test;

/** Job: task lifecycle (create and start, claim, complete, suspend until, cancel claim) through HTMIFProxy. */
class HtmTaskLifecycleTest {

    static final String ORDER = "http://example.org/orders";

    @Test
    void createsClaimsSuspendsAndCompletesATask() throws Exception {
        // Maps a task id to the order element that createAndStartTask received, so that claim can
        // return it.
        Map<String, SOAPElement> inputs = new ConcurrentHashMap<>();
        try (HtmServer htm = new HtmServer()) {
            htm.on("createAndStartTask", (req, resp) -> {
                SOAPElement input = child(req, "order");
                // The id joins the name, the namespace name and the order id, so the call below
                // yields "TKI:ApproveOrder@", then the namespace, then "/4711".
                String id = "TKI:" + text(req, "name") + "@" + text(req, "namespaceName") + "/" + text(input, "id");
                inputs.put(id, input);
                add(resp, "tKIID", id);
            }).on("claim", (req, resp) -> resp.addChildElement(inputs.get(text(req, "tkiid"))))
                    .on("suspendUntil", (req, resp) -> { })
                    .on("cancelClaim", (req, resp) -> { })
                    .on("complete", (req, resp) -> { });

            SOAPElement order = element(ORDER, "order", null);
            order.addChildElement(new QName(ORDER, "id", "d")).addTextNode("4711");
            String id = htm.proxy.createAndStartTask("ApproveOrder", "http://example.org/tasks", order);
            assertEquals("TKI:ApproveOrder@http://example.org/tasks/4711", id);

            SOAPElement claimed = htm.proxy.claim(id);
            assertEquals(ORDER, claimed.getNamespaceURI());
            assertEquals("order", claimed.getLocalName());
            assertEquals("4711", text(claimed, "id"));

            // The clear() call zeroes the milliseconds, so the exact comparison of instants below
            // can hold.
            Calendar deadline = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            deadline.clear();
            deadline.set(2024, Calendar.MARCH, 1, 17, 30, 0);
            htm.proxy.suspendUntil(id, deadline);
            SOAPElement suspend = htm.seen("suspendUntil");
            assertEquals(id, text(suspend, "tkiid"));
            // The two values are compared as epoch milliseconds, so the deadline matches whatever
            // offset it was serialized with.
            assertEquals(deadline.getTimeInMillis(),
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(text(suspend, "deadline")).toGregorianCalendar().getTimeInMillis());

            htm.proxy.cancelClaim(id, true);
            assertEquals(id, text(htm.seen("cancelClaim"), "tkiid"));
            // The boolean argument goes over the wire as the text "true".
            assertEquals("true", text(htm.seen("cancelClaim"), "keepTaskData"));

            htm.proxy.complete(id);
            assertNotNull(htm.seen("complete"));
            assertEquals(id, text(htm.seen("complete"), "tkiid"));
        }
    }
}
