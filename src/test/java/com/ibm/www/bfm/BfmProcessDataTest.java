/*
 * Drives a process instance's data operations through a loopback server. Its handlers are
 * registered per operation name with on, and each answers the request the proxy sends. Two maps,
 * shared by the handlers and the test body, act as the server's storage for variables and custom
 * properties. Both are keyed by piid, a slash and the name, so a later get sees what an earlier
 * set wrote. The calls run in order: input message, a variable set and read, two property sets
 * before one property read, and then completeAndClaimSuccessor.
 */
package com.ibm.www.bfm;

import static com.ibm.www.bfm.BfmLoopback.BCT;
import static com.ibm.www.bfm.BfmLoopback.BPT;
import static com.ibm.www.bfm.BfmLoopback.add;
import static com.ibm.www.bfm.BfmLoopback.child;
import static com.ibm.www.bfm.BfmLoopback.element;
import static com.ibm.www.bfm.BfmLoopback.reply;
import static com.ibm.www.bfm.BfmLoopback.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.www.CompleteAndClaimSuccessor;
import com.ibm.www.CompleteAndClaimSuccessorResultType;
import com.ibm.www.CustomPropertyType;
import com.ibm.www.GetCustomPropertiesOfProcessInstance;
import com.ibm.www.GetInputMessageForProcessInstance;
import com.ibm.www.GetVariableOfProcessInstance;
import com.ibm.www.SetCustomPropertyForProcessInstance;
import com.ibm.www.SetVariableForProcessInstance;
import com.ibm.www.VariableDataType;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.Test;

/**
 * The input message, variables and custom properties of a process instance, and an activity's output
 * that completes it and claims its successor.
 */
class BfmProcessDataTest {

    private static final String ORD = "urn:example:orders";

    @Test
    void messagesVariablesAndCustomPropertiesOfAnInstance() throws Exception {
        // Holds each variable's value element under a key such as "_PI:90030002/total"; the set
        // handler writes it and the get handler reads it back.
        Map<String, SOAPElement> variables = new ConcurrentHashMap<>();
        // A TreeMap keeps keys sorted, so properties come back in name order: "customer" sorts
        // before "priority", which is why the test can expect customer at index 0.
        Map<String, String> properties = new TreeMap<>();
        try (BfmLoopback bfm = new BfmLoopback()) {
            bfm.on("getInputMessageForProcessInstance", request -> {
                SOAPElement reply = reply("getInputMessageForProcessInstance");
                // The order id is the piid without its first four characters: "_PI:90030002"
                // becomes "90030002", the id checked on the returned message.
                add(reply.addChildElement("order", "o", ORD), "id", text(request, "piid").substring(4));
                return reply;
            }).on("setVariableForProcessInstance", request -> {
                // Stores the element that child returns beneath variableValue; the get handler
                // hands this same element back.
                variables.put(text(request, "piid") + "/" + text(request, "variableName"),
                        child(child(request, "variableValue"), null));
                return reply("setVariableForProcessInstance");
            }).on("getVariableOfProcessInstance", request -> {
                SOAPElement reply = reply("getVariableOfProcessInstance");
                // For a piid and name that were never set, the map lookup gives null here.
                reply.addChildElement("VariableData", "bpt", BPT)
                        .addChildElement(variables.get(text(request, "piid") + "/" + text(request, "variableName")));
                return reply;
            }).on("setCustomPropertyForProcessInstance", request -> {
                properties.put(text(request, "piid") + "/" + text(request, "propertyName"), text(request, "propertyValue"));
                return reply("setCustomPropertyForProcessInstance");
            }).on("getCustomPropertiesOfProcessInstance", request -> {
                SOAPElement reply = reply("getCustomPropertiesOfProcessInstance");
                // The trailing slash keeps apart instances whose piids merely start the same:
                // prefix "_PI:9/" does not match "_PI:90030002/customer".
                String prefix = text(request, "piid") + "/";
                for (Map.Entry<String, String> property : properties.entrySet()) {
                    if (property.getKey().startsWith(prefix)) {
                        SOAPElement custom = reply.addChildElement("CustomProperty", "bct", BCT);
                        // Strips the prefix so the reply carries the bare name, "customer" rather
                        // than "_PI:90030002/customer".
                        add(custom, "name", property.getKey().substring(prefix.length()));
                        add(custom, "value", property.getValue());
                    }
                }
                return reply;
            }).on("completeAndClaimSuccessor", request -> {
                SOAPElement reply = reply("completeAndClaimSuccessor");
                SOAPElement result = add(reply, "completeAndClaimSuccessorResult", null);
                String aiid = text(request, "aiid");
                add(result, "activityName", "Ship");
                // The successor's aiid is the request's with "1" appended: "_AI:9004000" becomes
                // "_AI:90040001", as checked after the call.
                add(result, "aiid", aiid + "1");
                add(result, "atid", "_AT:Ship");
                // Copies orderId from the approval payload into a shipment element, which shows
                // the activity's output reached the server.
                add(result.addChildElement("shipment", "o", ORD), "orderId", text(child(request, "approval"), "orderId"));
                return reply;
            });
            String piid = "_PI:90030002";

            GetInputMessageForProcessInstance input = new GetInputMessageForProcessInstance();
            input.setPiid(piid);
            SOAPElement message = bfm.proxy.getInputMessageForProcessInstance(input).get_any();
            assertEquals("order", message.getLocalName());
            assertEquals("90030002", text(message, "id"));

            // The variable's value is a total element in the orders namespace with an amount;
            // reading it back checks that both namespace and content survive the round trip.
            SOAPElement total = element(ORD, "o", "total");
            add(total, "amount", "125.50");
            VariableDataType value = new VariableDataType();
            value.set_any(total);
            SetVariableForProcessInstance set = new SetVariableForProcessInstance();
            set.setPiid(piid);
            set.setVariableName("total");
            set.setVariableValue(value);
            bfm.proxy.setVariableForProcessInstance(set);
            GetVariableOfProcessInstance get = new GetVariableOfProcessInstance();
            get.setPiid(piid);
            get.setVariableName("total");
            SOAPElement read = bfm.proxy.getVariableOfProcessInstance(get).getVariableData().get_any();
            assertEquals(ORD, read.getNamespaceURI());
            assertEquals("125.50", text(read, "amount"));

            for (String[] property : new String[][] {{"customer", "ACME"}, {"priority", "high"}}) {
                SetCustomPropertyForProcessInstance setProperty = new SetCustomPropertyForProcessInstance();
                setProperty.setPiid(piid);
                setProperty.setPropertyName(property[0]);
                setProperty.setPropertyValue(property[1]);
                bfm.proxy.setCustomPropertyForProcessInstance(setProperty);
            }
            GetCustomPropertiesOfProcessInstance getProperties = new GetCustomPropertiesOfProcessInstance();
            getProperties.setPiid(piid);
            CustomPropertyType[] customProperties = bfm.proxy.getCustomPropertiesOfProcessInstance(getProperties).getCustomProperty();
            // Exactly two properties come back because the prefix filter keeps only this piid's
            // entries.
            assertEquals(2, customProperties.length);
            assertEquals("customer", customProperties[0].getName());
            assertEquals("ACME", customProperties[0].getValue());
            assertEquals("high", customProperties[1].getValue());

            SOAPElement approval = element(ORD, "o", "approval");
            add(approval, "orderId", "90030002");
            CompleteAndClaimSuccessor complete = new CompleteAndClaimSuccessor();
            complete.setAiid("_AI:9004000");
            // The approval element is the activity's output; the handler reads its orderId to fill
            // the shipment.
            complete.set_any(approval);
            CompleteAndClaimSuccessorResultType successor =
                    bfm.proxy.completeAndClaimSuccessor(complete).getCompleteAndClaimSuccessorResult();
            assertEquals("Ship", successor.getActivityName());
            assertEquals("_AI:90040001", successor.getAiid());
            assertEquals("_AT:Ship", successor.getAtid());
            assertEquals("shipment", successor.get_any().getLocalName());
            assertEquals("90030002", text(successor.get_any(), "orderId"));
        }
    }
}
