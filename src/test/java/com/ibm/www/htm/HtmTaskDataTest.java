/*
 * Runs the task-data calls of HTMIFProxy against an HtmServer: reading the input message, writing
 * the output message, the in-out holder of callTask, custom properties, getTask and update.
 * Payload elements live in their own namespace and are passed through untouched, so the test
 * checks both namespace and text on each side. Handlers echo the tkiid into their replies. The
 * task returned by getTask is changed and sent back through update, and the test then inspects
 * that request with seen.
 */
package com.ibm.www.htm;

import static com.ibm.www.htm.HtmServer.BCT;
import static com.ibm.www.htm.HtmServer.add;
import static com.ibm.www.htm.HtmServer.child;
import static com.ibm.www.htm.HtmServer.element;
import static com.ibm.www.htm.HtmServer.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.Test;

import com.ibm.www.CustomPropertyType;
import com.ibm.www.TaskInstanceType;
import com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder;

/** Job: task data (input/output messages, callTask's holder, custom properties, getTask) through HTMIFProxy. */
class HtmTaskDataTest {

    /**
     * The payload namespace that the proxy has to carry through unchanged in both directions.
     */
    static final String LOAN = "http://example.org/loans";

    @Test
    void readsAndWritesTaskMessagesPropertiesAndTheTaskItself() throws Exception {
        // Maps a tkiid to the decision element that the setOutputMessage handler received.
        Map<String, SOAPElement> outputs = new ConcurrentHashMap<>();
        try (HtmServer htm = new HtmServer()) {
            // The application element is placed directly under the response wrapper, and the proxy
            // hands back that element itself.
            htm.on("getInputMessage", (req, resp) -> resp.addChildElement(element(LOAN, "application", "amount for " + text(req, "tkiid"))))
                    .on("setOutputMessage", (req, resp) -> outputs.put(text(req, "tkiid"), child(req, "decision")))
                    .on("callTask", (req, resp) -> {
                        // The lookup matches on local name only, so it finds the application
                        // element the holder carried whatever its namespace.
                        SOAPElement in = child(req, "application");
                        // For the holder below this gives the tkiid followed by " approved 5000".
                        resp.addChildElement(element(LOAN, "decision", text(req, "tkiid") + " approved " + in.getValue()));
                    })
                    .on("getCustomPropertiesForTaskInstance", (req, resp) -> {
                        for (String name : new String[] { "owner", "branch" }) {
                            // Two qualified CustomProperty elements are added in order, so the
                            // owner comes first and the branch comes second.
                            SOAPElement property = resp.addChildElement(new QName(BCT, "CustomProperty", "bct"));
                            add(property, "name", name);
                            add(property, "value", name + " of " + text(req, "tkiid"));
                        }
                    })
                    .on("getTask", (req, resp) -> {
                        SOAPElement task = add(resp, "taskInstance", null);
                        add(task, "tkiid", text(req, "tkiid"));
                        add(task, "name", "Review");
                        SOAPElement displayName = add(task, "displayName", null);
                        // The second locale's text contains a non-ASCII character, to check that
                        // text survives encoding in both directions.
                        for (String[] text : new String[][] { { "en", "Review loan" }, { "es", "Revisar préstamo" } }) {
                            SOAPElement localized = displayName.addChildElement(new QName(BCT, "LocalizedText", "bct"));
                            add(localized, "locale", text[0]);
                            add(localized, "text", text[1]);
                        }
                        add(task, "kind", "KIND_HUMAN");
                        add(task, "state", "STATE_READY");
                        // The flags and the priority go over the wire as text, and the proxy has
                        // to turn them into boolean and Integer values.
                        add(task, "isSuspended", "true");
                        add(task, "isEscalated", "false");
                        add(task, "priority", "5");
                        // The time is given in UTC, which is why the assertions below switch the
                        // calendar to UTC before reading its fields.
                        add(task, "activationTime", "2024-03-01T08:15:00Z");
                    })
                    .on("update", (req, resp) -> { });

            String id = "TKI:loan-7";
            SOAPElement input = htm.proxy.getInputMessage(id);
            // Comparing as QName checks the namespace and the local name together.
            assertEquals(new QName(LOAN, "application"), new QName(input.getNamespaceURI(), input.getLocalName()));
            assertEquals("amount for " + id, input.getValue());

            htm.proxy.setOutputMessage(id, element(LOAN, "decision", "granted"));
            assertEquals("granted", outputs.get(id).getValue());
            assertEquals(LOAN, outputs.get(id).getNamespaceURI());

            // The holder goes in carrying the application element and must come back carrying the
            // reply's decision element instead.
            SOAPElementHolder holder = new SOAPElementHolder();
            holder.value = element(LOAN, "application", "5000");
            htm.proxy.callTask(id, holder);
            assertEquals("decision", holder.value.getLocalName());
            assertEquals(id + " approved 5000", holder.value.getValue());

            CustomPropertyType[] properties = htm.proxy.getCustomPropertiesForTaskInstance(id);
            assertEquals(2, properties.length);
            assertEquals("owner", properties[0].getName());
            assertEquals("branch of " + id, properties[1].getValue());

            TaskInstanceType task = htm.proxy.getTask(id);
            assertEquals(id, task.getTkiid());
            assertEquals("Review", task.getName());
            assertEquals("STATE_READY", task.getState());
            assertTrue(task.isIsSuspended());
            assertFalse(task.isIsEscalated());
            assertEquals(Integer.valueOf(5), task.getPriority());
            assertEquals(2, task.getDisplayName().getLocalizedText().length);
            assertEquals("es", task.getDisplayName().getLocalizedText()[1].getLocale());
            assertEquals("Revisar préstamo", task.getDisplayName().getLocalizedText()[1].getText());
            Calendar activated = task.getActivationTime();
            // Fixing the zone makes the 08:15 check independent of the default time zone of the
            // machine running the test.
            activated.setTimeZone(TimeZone.getTimeZone("UTC"));
            assertEquals(8, activated.get(Calendar.HOUR_OF_DAY));
            assertEquals(15, activated.get(Calendar.MINUTE));

            // Only the priority changes, so the update request has to carry the new value along
            // with the fields returned by getTask.
            task.setPriority(Integer.valueOf(1));
            htm.proxy.update(task);
            SOAPElement sent = child(htm.seen("update"), "task");
            assertEquals(id, text(sent, "tkiid"));
            assertEquals("1", text(sent, "priority"));
            assertEquals("true", text(sent, "isSuspended"));
            // The first LocalizedText is skipped, so the second one must be the Spanish text,
            // showing that both the order and the characters are kept.
            Iterator<?> texts = child(sent, "displayName").getChildElements(new QName(BCT, "LocalizedText"));
            texts.next();
            assertEquals("Revisar préstamo", text((SOAPElement) texts.next(), "text"));
        }
    }
}
