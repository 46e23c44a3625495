/*
 * Checks how the HTM proxy reports SOAP faults. Handlers registered with on take the request and
 * response elements, and here they throw SOAPFaultException with a Detail. A detail holding a
 * BPCFault or BusinessFault element reaches the caller as BPCFaultType or BusinessFaultType, with
 * the detail's children mapped to getters. An operation with no handler gives a fault the proxy
 * reports as plain RemoteException.
 */
package com.ibm.www.htm;

import static com.ibm.www.htm.HtmServer.BCT;
import static com.ibm.www.htm.HtmServer.add;
import static com.ibm.www.htm.HtmServer.element;
import static com.ibm.www.htm.HtmServer.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.jupiter.api.Test;

import com.ibm.www.BPCFaultType;
import com.ibm.www.BusinessFaultType;
import com.ibm.www.FaultStackType;
import com.ibm.www.StackTrace;
import com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder;

/** Error paths: SOAP faults with a declared fault's detail reach the caller as that exception, others as RemoteException. */
class HtmFaultTest {

    /**
     * Fault code Server in the SOAP 1.1 envelope namespace, used by both handlers.
     */
    static final QName SERVER = new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server");

    @Test
    void bpcFaultDetailArrivesAsBPCFaultTypeWithItsFaultStack() throws Exception {
        try (HtmServer htm = new HtmServer()) {
            htm.on("complete", (req, resp) -> {
                Detail detail = SOAPFactory.newInstance().createDetail();
                // The detail holds one BPCFault with one faultStack, so the caller sees a stack
                // array of length 1.
                SOAPElement stack = add(detail.addChildElement(new QName(BCT, "BPCFault", "bct")), "faultStack", null);
                add(stack, "message", "Task " + text(req, "tkiid") + " is not claimed");
                add(stack, "messageKey", "CWTKE0011E");
                add(stack, "timestamp", "2024-03-01T12:00:00Z");
                // Two messageParameter elements map to a two-element array in document order: the
                // task id, then STATE_READY.
                add(stack, "messageParameter", text(req, "tkiid"));
                add(stack, "messageParameter", "STATE_READY");
                SOAPElement trace = add(stack, "stackTrace", null);
                add(trace, "className", "com.example.TaskManager");
                add(trace, "methodName", "complete");
                // The text "42" maps to the Integer 42 that getLineNumber returns.
                add(trace, "lineNumber", "42");
                // Throwing SOAPFaultException from the handler is how this server sends a fault;
                // its detail is what the proxy maps to the exception type.
                throw new SOAPFaultException(SERVER, "task not claimed", null, detail);
            });

            // The fault message echoes the tkiid the proxy sent, "TKI:5".
            BPCFaultType fault = assertThrows(BPCFaultType.class, () -> htm.proxy.complete("TKI:5"));
            FaultStackType[] stack = fault.getFaultStack();
            assertEquals(1, stack.length);
            assertEquals("Task TKI:5 is not claimed", stack[0].getMessage());
            assertEquals("CWTKE0011E", stack[0].getMessageKey());
            assertArrayEquals(new String[] { "TKI:5", "STATE_READY" }, stack[0].getMessageParameter());
            StackTrace trace = stack[0].getStackTrace()[0];
            assertEquals("complete", trace.getMethodName());
            assertEquals(Integer.valueOf(42), trace.getLineNumber());
        }
    }

    @Test
    void businessFaultOfCreateAndCallTaskAndUndeclaredFaults() throws Exception {
        try (HtmServer htm = new HtmServer()) {
            htm.on("createAndCallTask", (req, resp) -> {
                Detail detail = SOAPFactory.newInstance().createDetail();
                SOAPElement business = detail.addChildElement(new QName(BCT, "BusinessFault", "bct"));
                add(business, "name", "creditRefused");
                // The reason element, whose text echoes the task name, is the open content that
                // get_any returns.
                business.addChildElement(element("http://example.org/loans", "reason", "limit of " + text(req, "name")));
                throw new SOAPFaultException(SERVER, "business fault", null, detail);
            });

            SOAPElementHolder holder = new SOAPElementHolder();
            // The holder carries the application payload into createAndCallTask.
            holder.value = element("http://example.org/loans", "application", "9000");
            BusinessFaultType business = assertThrows(BusinessFaultType.class,
                    () -> htm.proxy.createAndCallTask("GrantLoan", "http://example.org/tasks", holder));
            assertEquals("creditRefused", business.getName());
            // getValue gives the text of the reason element: "limit of " followed by the name
            // "GrantLoan".
            assertEquals("limit of GrantLoan", business.get_any().getValue());

            // no handler for terminate: the server's Client fault has no declared detail
            assertThrows(RemoteException.class, () -> htm.proxy.terminate("TKI:6"));
        }
    }
}
