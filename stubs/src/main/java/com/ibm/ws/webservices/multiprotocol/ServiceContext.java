/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.multiprotocol.ServiceContext (IBM's web services
 * runtime): what a generated locator is created with. It overrides no endpoint address: the locators keep
 * their defaults, and the callers re-target a port through its URL or the endpoint property.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

    /** The locators name themselves; the stand-in needs nothing from the name. */
    public void setLocatorName(String locatorName) {
    }

    /** Port local name -> endpoint address, or null when nothing is overridden. */
    public Map getOverriddingEndpointURIs() {
        return null;
    }
}
