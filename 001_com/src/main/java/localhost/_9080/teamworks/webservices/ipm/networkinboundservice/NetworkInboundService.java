/*
 * JAX-WS client entry point for the NetworkInboundService SOAP service. A static initializer
 * resolves the WSDL from the classpath once, when the class loads. The no-argument constructor
 * uses that location and the fixed service QName, while the other constructor takes both from the
 * caller. Callers then obtain a NetworkInboundServicePortType proxy from either
 * getNetworkInboundServiceSoap method, optionally passing WebServiceFeatures to configure it.
 */
package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetworkInboundService", 
                  wsdlLocation = "META-INF/wsdl/NetworkInboundService.tws.wsdl",
                  targetNamespace = "http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws") 
public class NetworkInboundService extends Service
{

    private final static URL NETWORKINBOUNDSERVICE_WSDL_LOCATION;

	private final static Logger logger = 
        Logger.getLogger(localhost._9080.teamworks.webservices.ipm.networkinboundservice.NetworkInboundService.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes getResource look the path up from the classpath root, and it
            // returns null rather than throwing when the file is absent, hence the explicit check
            // below.
            url = localhost._9080.teamworks.webservices.ipm.networkinboundservice.NetworkInboundService.class.getResource("/META-INF/wsdl/NetworkInboundService.tws.wsdl");
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/NetworkInboundService.tws.wsdl does not exist in the module.");
            }
        } 
        catch (MalformedURLException e)
        {
            // The failure is only logged, so class loading continues and the location assigned
            // below stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/NetworkInboundService.tws.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        
        NETWORKINBOUNDSERVICE_WSDL_LOCATION = url;
        
    }

    public NetworkInboundService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public NetworkInboundService() 
    {
        // Passes the location resolved at class load, which is null if the WSDL resource was
        // missing.
        super(NETWORKINBOUNDSERVICE_WSDL_LOCATION, new QName("http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", "NetworkInboundService"));
    }

    /**
     *
	 * @return NetworkInboundServicePortType
     */
    @WebEndpoint(name = "NetworkInboundServiceSoap")
    public NetworkInboundServicePortType getNetworkInboundServiceSoap() 
    {
        // The port QName must match a port name in the WSDL; getPort returns a dynamic proxy
        // implementing the interface.
        return super.getPort(new QName("http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", "NetworkInboundServiceSoap"), NetworkInboundServicePortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return NetworkInboundServicePortType
     */
    @WebEndpoint(name = "NetworkInboundServiceSoap")
    public NetworkInboundServicePortType getNetworkInboundServiceSoap(WebServiceFeature... features) 
    {
        return super.getPort(new QName("http://localhost:9080/teamworks/webservices/IPM/NetworkInboundService.tws", "NetworkInboundServiceSoap"), NetworkInboundServicePortType.class, features);
    }

}
