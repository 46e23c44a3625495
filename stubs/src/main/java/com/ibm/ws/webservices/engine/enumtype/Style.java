/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.enumtype.Style (IBM's web services runtime).
 * WRAPPED: the body holds one element named after the operation, wrapping the parameters.
 * DOCUMENT: each parameter is itself a body element.
 */
package com.ibm.ws.webservices.engine.enumtype;

public enum Style {
    WRAPPED, DOCUMENT
}
