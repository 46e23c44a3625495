/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.description.ElementDesc (IBM's web services
 * runtime): a bean property written as a child element.
 */
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}
