/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.multiprotocol.ServiceContext (IBM's web services
 * runtime): what a generated locator is created with; the endpoint addresses it gives (port local name ->
 * address) override the locator's defaults.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

    private final Map overridingEndpointURIs;
    private String locatorName;

    public ServiceContext() {
        this(null);
    }

    public ServiceContext(Map overridingEndpointURIs) {
        this.overridingEndpointURIs = overridingEndpointURIs;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    /** Port local name -> endpoint address, or null when nothing is overridden. */
    public Map getOverriddingEndpointURIs() {
        return overridingEndpointURIs;
    }
}
