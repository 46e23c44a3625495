/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.enumtype.Use (IBM's web services runtime).
 * Only literal use is written by the generated stubs.
 */
package com.ibm.ws.webservices.engine.enumtype;

public enum Use {
    LITERAL
}
