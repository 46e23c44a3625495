/*
 * Exercises template lookup and process start against a loopback server whose handlers build
 * replies from the request's own values, so each assertion can tell which request field reached
 * the server. queryProcessTemplates returns as many templates as the threshold asks for.
 * getProcessTemplate returns one template with a prefixed input type, call echoes the order id and
 * the resolved port type, and sendMessage derives an instance id from the operation and order id.
 * The second test throws a fault carrying a BusinessFault element and checks that the proxy turns
 * it into BusinessFaultType.
 */
package com.ibm.www.bfm;

import static com.ibm.www.bfm.BfmLoopback.BCT;
import static com.ibm.www.bfm.BfmLoopback.BPT;
import static com.ibm.www.bfm.BfmLoopback.add;
import static com.ibm.www.bfm.BfmLoopback.child;
import static com.ibm.www.bfm.BfmLoopback.element;
import static com.ibm.www.bfm.BfmLoopback.fault;
import static com.ibm.www.bfm.BfmLoopback.reply;
import static com.ibm.www.bfm.BfmLoopback.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.www.BusinessFaultType;
import com.ibm.www.Call;
import com.ibm.www.GetProcessTemplate;
import com.ibm.www.ProcessTemplateType;
import com.ibm.www.QueryProcessTemplates;
import com.ibm.www.SendMessage;

import java.math.BigInteger;
import java.time.Instant;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.junit.jupiter.api.Test;

/** Process templates, and starting processes (call, sendMessage). */
class BfmProcessTemplatesTest {

    private static final String ORD = "urn:example:orders";

    @Test
    void templatesAreFoundAndProcessesStarted() throws Exception {
        try (BfmLoopback bfm = new BfmLoopback()) {
            bfm.on("queryProcessTemplates", request -> {
                SOAPElement reply = reply("queryProcessTemplates");
                // Loops from 1 to the threshold, so a threshold of 2 yields "_PT:1" and "_PT:2";
                // text that is not a decimal integer makes parseInt throw.
                for (int i = 1; i <= Integer.parseInt(text(request, "threshold")); i++) {
                    SOAPElement template = reply.addChildElement("ProcessTemplate", "bpt", BPT);
                    add(template, "ptid", "_PT:" + i);
                    // The name repeats the where clause with the index, e.g.
                    // "PROCESS_TEMPLATE.STATE=1 #2".
                    add(template, "name", text(request, "whereClause") + " #" + i);
                }
                return reply;
            }).on("getProcessTemplate", request -> {
                SOAPElement reply = reply("getProcessTemplate");
                SOAPElement template = add(reply, "processTemplate", null);
                add(template, "ptid", text(request, "identifier"));
                add(template, "validFromTime", "2024-05-01T10:15:30Z");
                add(template, "autoDelete", "true");
                add(template, "businessRelevant", "false");
                // The input type is a prefixed QName built from the identifier without its first
                // four characters, so "_PT:Order" gives "o:OrderInput". Declaring prefix o on that
                // element lets the client resolve it to {urn:example:orders}OrderInput.
                add(template, "inputType", "o:" + text(request, "identifier").substring(4) + "Input")
                        .addNamespaceDeclaration("o", ORD);
                return reply;
            }).on("call", request -> {
                SOAPElement reply = reply("call");
                SOAPElement receipt = reply.addChildElement("receipt", "o", ORD);
                add(receipt, "orderId", text(child(request, "order"), "id"));
                // QName.toString writes "{namespace}local", so the receipt carries
                // "{urn:example:orders}OrderPT".
                add(receipt, "portType", portType(request).toString());
                return reply;
            }).on("sendMessage", request -> {
                SOAPElement reply = reply("sendMessage");
                // With operation "cancelOrder" and order id "8" this yields "_PI:cancelOrder:8".
                add(reply, "pIID", "_PI:" + text(request, "operation") + ":" + text(child(request, "order"), "id"));
                return reply;
            });

            QueryProcessTemplates query = new QueryProcessTemplates();
            query.setWhereClause("PROCESS_TEMPLATE.STATE=1");
            query.setThreshold(BigInteger.valueOf(2));
            ProcessTemplateType[] templates = bfm.proxy.queryProcessTemplates(query).getProcessTemplate();
            assertEquals(2, templates.length);
            assertEquals("_PT:2", templates[1].getPtid());
            assertEquals("PROCESS_TEMPLATE.STATE=1 #2", templates[1].getName());

            GetProcessTemplate get = new GetProcessTemplate();
            get.setIdentifier("_PT:Order");
            ProcessTemplateType template = bfm.proxy.getProcessTemplate(get).getProcessTemplate();
            assertEquals("_PT:Order", template.getPtid());
            assertEquals(Instant.parse("2024-05-01T10:15:30Z"), template.getValidFromTime().toInstant());
            assertTrue(template.isAutoDelete());
            assertFalse(template.isBusinessRelevant());
            assertEquals(new QName(ORD, "OrderInput"), template.getInputType());

            Call call = new Call();
            call.setProcessTemplateName("OrderProcess");
            call.setPortType(new QName(ORD, "OrderPT"));
            call.setOperation("placeOrder");
            call.set_any(order("7"));
            SOAPElement receipt = bfm.proxy.call(call).get_any();
            assertEquals("receipt", receipt.getLocalName());
            assertEquals("7", text(receipt, "orderId"));
            assertEquals("{" + ORD + "}OrderPT", text(receipt, "portType"));
            // Reads the call request the loopback recorded under "call", which shows the template
            // name was sent even though the handler ignores it.
            assertEquals("OrderProcess", text(bfm.seen.get("call"), "processTemplateName"));

            SendMessage message = new SendMessage();
            message.setProcessTemplateName("OrderProcess");
            message.setPortType(new QName(ORD, "OrderPT"));
            message.setOperation("cancelOrder");
            message.set_any(order("8"));
            assertEquals("_PI:cancelOrder:8", bfm.proxy.sendMessage(message).getPIID());
        }
    }

    /** call declares BusinessFault: it reaches the caller as BusinessFaultType, with its content. */
    @Test
    void aBusinessFaultReachesTheCallerAsItsDeclaredType() throws Exception {
        try (BfmLoopback bfm = new BfmLoopback()) {
            bfm.on("call", request -> {
                SOAPElement businessFault = element(BCT, "bct", "BusinessFault");
                add(businessFault, "name", "OrderRejected");
                add(businessFault.addChildElement("reason", "o", ORD), "orderId", text(child(request, "order"), "id"));
                // The BusinessFault element becomes the fault's content; the test expects the
                // proxy to map it to the declared BusinessFaultType.
                throw fault("business fault", businessFault);
            });

            Call call = new Call();
            call.setProcessTemplateName("OrderProcess");
            // Only the template name and the payload are set; the handler needs just the order id.
            call.set_any(order("9"));
            BusinessFaultType rejected = assertThrows(BusinessFaultType.class, () -> bfm.proxy.call(call));
            assertEquals("OrderRejected", rejected.getName());
            assertEquals("9", text(rejected.get_any(), "orderId"));
        }
    }

    /**
     * Builds an order payload in the orders namespace whose id child the handlers read.
     */
    private static SOAPElement order(String id) throws SOAPException {
        SOAPElement order = element(ORD, "o", "order");
        add(order, "id", id);
        return order;
    }

    /**
     * Turns the portType text, e.g. "o:OrderPT", back into a QName. The part before the first
     * colon is a prefix, resolved against the declarations in scope at the portType element, and
     * the rest is the local name. A value without a colon makes substring throw.
     */
    private static QName portType(SOAPElement request) {
        String value = text(request, "portType");
        int colon = value.indexOf(':');
        return new QName(child(request, "portType").lookupNamespaceURI(value.substring(0, colon)), value.substring(colon + 1));
    }
}
