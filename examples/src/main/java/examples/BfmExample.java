/*
 * Runs the BFMIFProxy client end to end against a LoopbackSoapServer that holds one registered
 * handler per operation. main queries templates, starts an instance with sendMessage, and suspends
 * and resumes it. It then suspends an unknown id to show the fault path. The handlers and main
 * share the states map from instance id to RUNNING or SUSPENDED, so main can print the state each
 * call left behind.
 */
package examples;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import com.ibm.www.BFMIFProxy;
import com.ibm.www.BPCFaultType;
import com.ibm.www.ProcessTemplateType;
import com.ibm.www.QueryProcessTemplates;
import com.ibm.www.Resume;
import com.ibm.www.SendMessage;
import com.ibm.www.Suspend;

import standin.LoopbackSoapServer;

/** Calls the Business Flow Manager client (BFMIFProxy) against the loopback stand-in server. */
public class BfmExample {

    static final String BPS = "http://www.ibm.com/xmlns/prod/websphere/business-process/services/6.0";
    static final String BPT = "http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0";
    static final String BCT = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0";

    public static void main(String[] args) throws Exception {
        // Written by the handlers and read by main. Its replace method returning null is how
        // changeState spots an unknown id.
        Map<String, String> states = new ConcurrentHashMap<>();
        try (LoopbackSoapServer server = new LoopbackSoapServer(0)) {
            // the stand-in BFM: lists templates matching the where clause, starts and suspends/resumes instances
            server.register("queryProcessTemplates", request -> {
                SOAPElement response = reply("queryProcessTemplates");
                SOAPElement template = response.addChildElement(new QName(BPT, "ProcessTemplate", "bpt"));
                template.addChildElement(new QName("ptid")).addTextNode("_PT:OrderProcess");
                // The where clause is echoed into the name, so main prints OrderProcess
                // (PROCESS_TEMPLATE.STATE=1).
                template.addChildElement(new QName("name")).addTextNode("OrderProcess (" + value(request, "whereClause") + ")");
                return response;
            });
            server.register("sendMessage", request -> {
                SOAPElement order = (SOAPElement) request.getChildElements(new QName("http://example.org/orders", "order")).next();
                // The id joins the template name and the text of the order element that main
                // attached with set_any, e.g. OrderProcess and 4711 give _PI:OrderProcess-4711.
                String piid = "_PI:" + value(request, "processTemplateName") + "-" + order.getValue();
                states.put(piid, "RUNNING");
                SOAPElement response = reply("sendMessage");
                // The child is named pIID because that is the element SendMessageResponse binds to
                // its PIID field.
                response.addChildElement(new QName("pIID")).addTextNode(piid);
                return response;
            });
            server.register("suspend", request -> changeState(states, "suspend", value(request, "piid"), "SUSPENDED"));
            server.register("resume", request -> changeState(states, "resume", value(request, "piid"), "RUNNING"));

            BFMIFProxy bfm = new BFMIFProxy();
            bfm.useJNDI(false);
            bfm.setEndpoint(server.url("/BFMIF_widNode_server1/sca/com/ibm/bpe/api/sca/BFMWS"));

            QueryProcessTemplates query = new QueryProcessTemplates();
            query.setWhereClause("PROCESS_TEMPLATE.STATE=1");
            query.setThreshold(BigInteger.TEN);
            for (ProcessTemplateType template : bfm.queryProcessTemplates(query).getProcessTemplate()) {
                System.out.println("queryProcessTemplates -> " + template.getPtid() + " " + template.getName());
            }

            SendMessage message = new SendMessage();
            message.setProcessTemplateName("OrderProcess");
            message.setPortType(new QName("http://example.org/orders", "OrderPT"));
            message.setOperation("placeOrder");
            SOAPElement order = SOAPFactory.newInstance().createElement(new QName("http://example.org/orders", "order", "o"));
            order.addTextNode("4711");
            message.set_any(order);
            String piid = bfm.sendMessage(message).getPIID();
            System.out.println("sendMessage -> " + piid);

            Suspend suspend = new Suspend();
            suspend.setPiid(piid);
            bfm.suspend(suspend);
            System.out.println("suspend -> " + states.get(piid));
            Resume resume = new Resume();
            resume.setPiid(piid);
            bfm.resume(resume);
            System.out.println("resume -> " + states.get(piid));
            try {
                // The same Suspend object is reused with an id that was never put into states.
                // changeState therefore raises the fault, and the catch prints the first
                // fault-stack message, No process instance _PI:unknown.
                suspend.setPiid("_PI:unknown");
                bfm.suspend(suspend);
            } catch (BPCFaultType fault) {
                System.out.println("suspend(_PI:unknown) -> BPCFaultType: " + fault.getFaultStack()[0].getMessage());
            }
        }
    }

    /** Moves a known instance to a new state; an unknown one gets a BPCFault. */
    private static SOAPElement changeState(Map<String, String> states, String operation, String piid, String state)
            throws Exception {
        // ConcurrentHashMap holds no null values, so replace returns null only when the id is
        // absent. An unknown id leaves the map unchanged and is answered with a SOAP Server fault.
        if (states.replace(piid, state) == null) {
            Detail detail = SOAPFactory.newInstance().createDetail();
            // The detail nests faultStack, holding message and timestamp, inside BPCFault, which
            // is the shape main reads back through getFaultStack()[0].getMessage().
            SOAPElement stack = detail.addChildElement(new QName(BCT, "BPCFault", "bct")).addChildElement(new QName("faultStack"));
            stack.addChildElement(new QName("message")).addTextNode("No process instance " + piid);
            stack.addChildElement(new QName("timestamp")).addTextNode("2024-03-01T12:00:00Z");
            throw new SOAPFaultException(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), "no such instance", null, detail);
        }
        return reply(operation);
    }

    private static SOAPElement reply(String operation) throws Exception {
        // The response element is the operation name plus Response in the services namespace, e.g.
        // suspend gives suspendResponse.
        return SOAPFactory.newInstance().createElement(new QName(BPS, operation + "Response", "bfm"));
    }

    private static String value(SOAPElement parent, String name) {
        // Looks up an unqualified child by local name. If it is missing, next() throws
        // NoSuchElementException instead of returning null.
        return ((SOAPElement) parent.getChildElements(new QName(name)).next()).getValue();
    }
}
