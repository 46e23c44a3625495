/*
 * Service endpoint interface for the processTroubleTicket SOAP operation, which clients obtain as
 * a proxy from NetworkInboundService. All three methods map to the same operation and SOAP action,
 * and each is wrapped in the ProcessTroubleTicket request element and the
 * ProcessTroubleTicketResponse response element. The synchronous method sends the ticket in a
 * Holder marked INOUT, so after the call the runtime has replaced the holder's value with the
 * ticket the service sent back. The two async forms send the ticket alone: one returns a Response
 * to poll, the other returns a Future and delivers the result to an AsyncHandler callback. On the
 * polling form, get() blocks until the reply arrives and yields the ProcessTroubleTicketResponse
 * wrapper rather than the ticket itself.
 */
package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers ObjectFactory, so the JAXB context built for this interface also knows the
 * schema types that factory creates, such as Customer and ManagementInfo, which no method
 * signature names directly; the targetNamespace ties the interface to the same WSDL namespace used
 * in every annotation below.
 */
@WebService(targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", name = "NetworkInboundServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface NetworkInboundServicePortType
{

	/**
	 * Asynchronous operation, polling style
	 */
    @WebMethod(operationName = "processTroubleTicket", action = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws/processTroubleTicket")
    @RequestWrapper(localName = "processTroubleTicket", className = "localhost._9080.teamworks.webservices.ipm.networkinboundservice.ProcessTroubleTicket", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
    @ResponseWrapper(localName = "processTroubleTicketResponse", className = "localhost._9080.teamworks.webservices.ipm.networkinboundservice.ProcessTroubleTicketResponse", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
    public Response<ProcessTroubleTicketResponse> processTroubleTicketAsync(
        @WebParam(name = "troubleTicket", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
        TroubleTicket troubleTicket
    );

  /**
   * Asynchronous operation, callback style
   * 
   */
    @WebMethod(operationName = "processTroubleTicket", action = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws/processTroubleTicket")
    @RequestWrapper(localName = "processTroubleTicket", className = "localhost._9080.teamworks.webservices.ipm.networkinboundservice.ProcessTroubleTicket", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
    @ResponseWrapper(localName = "processTroubleTicketResponse", className = "localhost._9080.teamworks.webservices.ipm.networkinboundservice.ProcessTroubleTicketResponse", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
    public Future<?> processTroubleTicketAsync(
        @WebParam(name = "troubleTicket", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
        TroubleTicket troubleTicket,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ProcessTroubleTicketResponse> asyncHandler
    );

  /**
   * INOUT Operation Type
   */
    @WebMethod(action = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws/processTroubleTicket")
    @RequestWrapper(localName = "processTroubleTicket", className = "localhost._9080.teamworks.webservices.ipm.networkinboundservice.ProcessTroubleTicket", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
    @ResponseWrapper(localName = "processTroubleTicketResponse", className = "localhost._9080.teamworks.webservices.ipm.networkinboundservice.ProcessTroubleTicketResponse", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws")
    public void processTroubleTicket(
        @WebParam(name = "troubleTicket", targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", mode = WebParam.Mode.INOUT)
        Holder<TroubleTicket> troubleTicket
    );
}
