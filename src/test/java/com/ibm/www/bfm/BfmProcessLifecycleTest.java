/*
 * Moves process instances and activities through lifecycle states on a loopback server built by
 * lifecycleServer, whose handlers all come from change. Each handler reads the id element its
 * operation names and faults if the states map has no such id. Otherwise it stores the state its
 * function computes from the request. The tests call the proxy and then read states directly, so
 * each assertion checks what the server recorded for the preceding call. JUnit Jupiter by default
 * creates a new instance per test method, so each test starts from the two seeded entries.
 */
package com.ibm.www.bfm;

import static com.ibm.www.bfm.BfmLoopback.bpcFault;
import static com.ibm.www.bfm.BfmLoopback.fault;
import static com.ibm.www.bfm.BfmLoopback.reply;
import static com.ibm.www.bfm.BfmLoopback.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.www.BPCFaultType;
import com.ibm.www.FaultStackType;
import com.ibm.www.ForceRetry;
import com.ibm.www.ForceTerminate;
import com.ibm.www.Restart;
import com.ibm.www.Resume;
import com.ibm.www.Suspend;
import com.ibm.www.SuspendFor;

import java.math.BigInteger;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.xml.soap.SOAPElement;

import standin.LoopbackSoapServer;

import org.junit.jupiter.api.Test;

/** Process-instance lifecycle and activity repair, against a server that keeps instance states. */
class BfmProcessLifecycleTest {

    /** The server's instance and activity states. */
    private final Map<String, String> states = new ConcurrentHashMap<>(Map.of("_PI:90030001", "RUNNING",
            "_AI:90040007", "FAILED"));

    @Test
    void instancesAreSuspendedResumedTerminatedRestartedAndRetried() throws Exception {
        // The calls run in sequence on one instance, and each expected state depends on the
        // previous call having succeeded: suspend, resume, suspendFor, forceTerminate, restart.
        try (BfmLoopback bfm = lifecycleServer()) {
            String piid = "_PI:90030001";
            assertNotNull(bfm.proxy.suspend(suspend(piid)));
            assertEquals("SUSPENDED", states.get(piid));

            Resume resume = new Resume();
            resume.setPiid(piid);
            assertNotNull(bfm.proxy.resume(resume));
            assertEquals("RUNNING", states.get(piid));

            SuspendFor suspendFor = new SuspendFor();
            suspendFor.setPiid(piid);
            suspendFor.setDuration("PT2H");
            assertNotNull(bfm.proxy.suspendFor(suspendFor));
            // The new state embeds the duration text the client sent, "PT2H".
            assertEquals("SUSPENDED for PT2H", states.get(piid));

            ForceTerminate terminate = new ForceTerminate();
            terminate.setPiid(piid);
            // BigInteger.ONE travels as the text "1", giving the state "TERMINATED, compensation
            // 1".
            terminate.setInvokeCompensation(BigInteger.ONE);
            assertNotNull(bfm.proxy.forceTerminate(terminate));
            assertEquals("TERMINATED, compensation 1", states.get(piid));

            Restart restart = new Restart();
            restart.setPiid(piid);
            assertNotNull(bfm.proxy.restart(restart));
            assertEquals("RUNNING", states.get(piid));

            // forceRetry targets an activity, so its handler keys on aiid rather than piid;
            // "_AI:90040007" is seeded as FAILED.
            ForceRetry retry = new ForceRetry();
            retry.setAiid("_AI:90040007");
            retry.setContinueOnError(true);
            assertNotNull(bfm.proxy.forceRetry(retry));
            assertEquals("RETRIED, continueOnError true", states.get("_AI:90040007"));
        }
    }

    /** A BPCFault reply reaches the caller as BPCFaultType with the whole fault stack. */
    @Test
    void aCallOnAnUnknownInstanceFailsWithTheServersFaultStack() throws Exception {
        try (BfmLoopback bfm = lifecycleServer()) {
            // "_PI:gone" is not a key in states, so change throws before touching the map.
            BPCFaultType fault = assertThrows(BPCFaultType.class, () -> bfm.proxy.suspend(suspend("_PI:gone")));
            FaultStackType stack = fault.getFaultStack()[0];
            assertEquals("CWWBA0013E: Process instance _PI:gone not found.", stack.getMessage());
            assertEquals("Api.ObjectDoesNotExist", stack.getMessageKey());
            assertArrayEquals(new String[] {"_PI:gone", "suspend"}, stack.getMessageParameter());
            // The timestamp and the line number are not among the arguments change passes to
            // bpcFault, so they come from what bpcFault itself builds.
            assertEquals(Instant.parse("2024-05-02T08:30:00Z"), stack.getTimestamp().toInstant());
            assertEquals(42, stack.getStackTrace()[0].getLineNumber().intValue());
        }
    }

    private BfmLoopback lifecycleServer() throws Exception {
        return new BfmLoopback()
                .on("suspend", change("suspend", "piid", request -> "SUSPENDED"))
                .on("suspendFor", change("suspendFor", "piid", request -> "SUSPENDED for " + text(request, "duration")))
                .on("resume", change("resume", "piid", request -> "RUNNING"))
                .on("restart", change("restart", "piid", request -> "RUNNING"))
                .on("forceTerminate", change("forceTerminate", "piid",
                        request -> "TERMINATED, compensation " + text(request, "invokeCompensation")))
                .on("forceRetry", change("forceRetry", "aiid",
                        request -> "RETRIED, continueOnError " + text(request, "continueOnError")));
    }

    /** A handler that moves the instance the request names to a new state, or faults for an unknown one. */
    private LoopbackSoapServer.Handler change(String operation, String idElement,
            Function<SOAPElement, String> next) {
        return request -> {
            String id = text(request, idElement);
            if (!states.containsKey(id)) {
                // The message parameters are the id and the operation name, which the fault test
                // expects as {"_PI:gone", "suspend"}.
                throw fault("not found", bpcFault("CWWBA0013E: Process instance " + id + " not found.",
                        "Api.ObjectDoesNotExist", id, operation));
            }
            // Computes the new state from the request before storing it; only known ids reach this
            // point, so no call adds a new key.
            states.put(id, next.apply(request));
            return reply(operation);
        };
    }

    private static Suspend suspend(String piid) {
        Suspend suspend = new Suspend();
        suspend.setPiid(piid);
        return suspend;
    }
}
