/*
 * Runs the staff, absence, substitute, escalation and configuration calls of HTMIFProxy against an
 * HtmServer whose handlers build each reply from the request they receive. The substitutes map is
 * shared state between handlers: setSubstitutes writes it, while getAbsence and
 * getHtmConfiguration read it. That makes the call order matter. getAbsence answers false before
 * setSubstitutes and true after it, and substitution shows as enabled only because setSubstitutes
 * has already run.
 */
package com.ibm.www.htm;

import static com.ibm.www.htm.HtmServer.BCT;
import static com.ibm.www.htm.HtmServer.HTT;
import static com.ibm.www.htm.HtmServer.add;
import static com.ibm.www.htm.HtmServer.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.Test;

import com.ibm.www.EscalationType;
import com.ibm.www.HtmConfigurationType;
import com.ibm.www.StaffResultSetType;
import com.ibm.www.StringParameter;

/** Job: staff, absence and substitutes, escalations, configuration through HTMIFProxy. */
class HtmStaffTest {

    @Test
    void resolvesStaffKeepsSubstitutesAndReadsEscalationsAndConfiguration() throws Exception {
        // Maps a userID to the substitute names last sent for it. An entry's presence is what
        // getAbsence reports, and a non-empty map is what the configuration reports as
        // substitution enabled.
        Map<String, List<String>> substitutes = new ConcurrentHashMap<>();
        try (HtmServer htm = new HtmServer()) {
            htm.on("getUsersInRole", (req, resp) -> {
                // A null text gives an empty element that serves only as a container for the type
                // and member children.
                SOAPElement set = add(resp, "staffResultSet", null);
                add(set, "type", "userIDs");
                for (String user : new String[] { "anna", "bert" }) {
                    SOAPElement member = set.addChildElement(new QName(HTT, "StaffResultMember", "htt"));
                    // Each identifier is the user joined to the request's tkiid, so the second
                    // member for "TKI:9" becomes "bert@TKI:9".
                    add(member, "identifier", user + "@" + text(req, "tkiid"));
                    // The member type echoes the role argument, which is why "Reader" comes back
                    // on the first member.
                    add(member, "type", text(req, "role"));
                }
            }).on("setSubstitutes", (req, resp) -> {
                List<String> names = new CopyOnWriteArrayList<>();
                // Only children named StringParameter in the BCT namespace are collected;
                // parameters sent under another name or namespace would leave the list empty.
                for (Iterator<?> it = req.getChildElements(new QName(BCT, "StringParameter")); it.hasNext();) {
                    names.add(text((SOAPElement) it.next(), "parameter"));
                }
                // A later setSubstitutes for the same userID replaces the earlier list rather than
                // adding to it.
                substitutes.put(text(req, "userID"), names);
            }).on("getAbsence", (req, resp) ->
                    add(resp, "absenceSetting", String.valueOf(substitutes.containsKey(text(req, "userID")))))
            .on("getEscalation", (req, resp) -> {
                SOAPElement escalation = add(resp, "escalation", null);
                add(escalation, "esiid", text(req, "esiid"));
                // The template ID is the esiid with a prefix, so "ESI:3" yields "EST:ESI:3".
                add(escalation, "escalationTemplateID", "EST:" + text(req, "esiid"));
                add(escalation, "state", "STATE_ESCALATED");
                add(escalation, "activationTime", "2024-03-02T10:00:00Z");
                SOAPElement localized = add(escalation, "displayName", null).addChildElement(new QName(BCT, "LocalizedText", "bct"));
                add(localized, "locale", "en");
                add(localized, "text", "Overdue " + text(req, "esiid"));
                add(escalation, "action", "ACTION_NOTIFY");
            }).on("getHtmConfiguration", (req, resp) -> {
                SOAPElement configuration = add(resp, "htmConfiguration", null);
                // This reads "true" here only because the setSubstitutes call runs before
                // getHtmConfiguration.
                add(configuration, "isSubstitutionEnabled", String.valueOf(!substitutes.isEmpty()));
                add(configuration, "isSubstitutionManagementRestrictedToAdministrators", "false");
                add(configuration, "isGroupWorkItemsEnabled", "true");
            });

            StaffResultSetType staff = htm.proxy.getUsersInRole("TKI:9", "Reader");
            assertEquals("userIDs", staff.getType());
            // The handler loops over exactly two names, so two members come back in that order.
            assertEquals(2, staff.getStaffResultMember().length);
            assertEquals("bert@TKI:9", staff.getStaffResultMember()[1].getIdentifier());
            assertEquals("Reader", staff.getStaffResultMember()[0].getType());

            // No entry for this user exists yet, so the handler sends "false".
            assertFalse(htm.proxy.getAbsence("carl"));
            htm.proxy.setSubstitutes("carl", new StringParameter[] { parameter("dora"), parameter("emil") });
            // The list keeps the order in which the parameters were sent.
            assertEquals(List.of("dora", "emil"), substitutes.get("carl"));
            assertTrue(htm.proxy.getAbsence("carl"));

            EscalationType escalation = htm.proxy.getEscalation("ESI:3");
            assertEquals("ESI:3", escalation.getEsiid());
            assertEquals("EST:ESI:3", escalation.getEscalationTemplateID());
            assertEquals("ACTION_NOTIFY", escalation.getAction());
            assertEquals("Overdue ESI:3", escalation.getDisplayName().getLocalizedText()[0].getText());
            assertEquals(2, escalation.getActivationTime().get(Calendar.DAY_OF_MONTH));

            HtmConfigurationType configuration = htm.proxy.getHtmConfiguration();
            assertTrue(configuration.isIsSubstitutionEnabled());
            assertFalse(configuration.isIsSubstitutionManagementRestrictedToAdministrators());
            assertTrue(configuration.isIsGroupWorkItemsEnabled());
        }
    }

    /**
     * Builds a parameter whose value the server reads back from its "parameter" child.
     */
    private static StringParameter parameter(String value) {
        StringParameter parameter = new StringParameter();
        parameter.setParameter(value);
        return parameter;
    }
}
