/*
 * Calls the HTMIFProxy client against a LoopbackSoapServer. main creates and starts a task for an
 * order element, reads it back, completes it and reads it again. It then completes an unknown id
 * to show the fault path. The three handlers share the states map with main, keyed by task id and
 * holding STATE_READY or STATE_FINISHED.
 */
package examples;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import com.ibm.www.BPCFaultType;
import com.ibm.www.HTMIFProxy;
import com.ibm.www.TaskInstanceType;

import standin.LoopbackSoapServer;

/** Calls the Human Task Manager client (HTMIFProxy) against the loopback stand-in server. */
public class HtmExample {

    static final String SVC = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0";
    static final String BCT = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0";

    public static void main(String[] args) throws Exception {
        Map<String, String> states = new ConcurrentHashMap<>();
        try (LoopbackSoapServer server = new LoopbackSoapServer(0)) {
            // the stand-in HTM: starts tasks named after template and input, reports and finishes them
            server.register("createAndStartTask", request -> {
                SOAPElement input = (SOAPElement) request.getChildElements(new QName("http://example.org/orders", "order")).next();
                // The id joins the task name and the order text, so ApproveOrder and 4711 give
                // TKI:ApproveOrder-4711, stored as STATE_READY.
                String id = "TKI:" + value(request, "name") + "-" + input.getValue();
                states.put(id, "STATE_READY");
                return reply("createAndStartTask", "tKIID", id);
            });
            server.register("getTask", request -> {
                String id = value(request, "tkiid");
                SOAPElement response = reply("getTask", "taskInstance", null);
                // reply created taskInstance as the response's only child, so the first child
                // element is that task, which then receives tkiid and state.
                SOAPElement task = (SOAPElement) response.getChildElements().next();
                task.addChildElement(new QName("tkiid")).addTextNode(id);
                task.addChildElement(new QName("state")).addTextNode(states.get(id));
                return response;
            });
            server.register("complete", request -> {
                String id = value(request, "tkiid");
                // replace returns null only for ids not in the map. An unknown id is therefore not
                // added and is answered with a Server fault whose BPCFault detail carries a
                // faultStack message, e.g. No task TKI:unknown.
                if (states.replace(id, "STATE_FINISHED") == null) {
                    Detail detail = SOAPFactory.newInstance().createDetail();
                    SOAPElement stack = detail.addChildElement(new QName(BCT, "BPCFault", "bct")).addChildElement(new QName("faultStack"));
                    stack.addChildElement(new QName("message")).addTextNode("No task " + id);
                    stack.addChildElement(new QName("timestamp")).addTextNode("2024-03-01T12:00:00Z");
                    throw new SOAPFaultException(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), "no such task", null, detail);
                }
                return reply("complete", null, null);
            });

            HTMIFProxy htm = new HTMIFProxy();
            htm.useJNDI(false);
            htm.setEndpoint(server.url("/HTMWeb/services/HTMWSPort"));

            SOAPElement order = SOAPFactory.newInstance().createElement(new QName("http://example.org/orders", "order", "o"));
            order.addTextNode("4711");
            String id = htm.createAndStartTask("ApproveOrder", "http://example.org/tasks", order);
            System.out.println("createAndStartTask -> " + id);
            TaskInstanceType task = htm.getTask(id);
            System.out.println("getTask -> " + task.getTkiid() + " " + task.getState());
            htm.complete(id);
            // complete stored STATE_FINISHED, which this second getTask reads back.
            System.out.println("complete; getTask -> " + htm.getTask(id).getState());
            try {
                htm.complete("TKI:unknown");
            } catch (BPCFaultType fault) {
                System.out.println("complete(TKI:unknown) -> BPCFaultType: " + fault.getFaultStack()[0].getMessage());
            }
        }
    }

    private static String value(SOAPElement parent, String name) {
        Iterator<?> it = parent.getChildElements(new QName(name));
        // Unlike the lookup in BfmExample, a missing child yields null instead of an exception.
        return it.hasNext() ? ((SOAPElement) it.next()).getValue() : null;
    }

    private static SOAPElement reply(String operation, String child, String text) throws Exception {
        SOAPElement response = SOAPFactory.newInstance().createElement(new QName(SVC, operation + "Response", "htm"));
        // A null child gives an empty response element, as complete uses. A null text gives an
        // empty child, which getTask fills in afterwards.
        if (child != null) {
            SOAPElement element = response.addChildElement(new QName(child));
            if (text != null) {
                element.addTextNode(text);
            }
        }
        return response;
    }
}
