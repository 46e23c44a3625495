/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.multiprotocol.GeneratedService (IBM's web services
 * runtime): the marker of generated service locators.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
