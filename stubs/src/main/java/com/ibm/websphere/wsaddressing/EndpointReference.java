/*
 * Stand-in for WebSphere's com.ibm.websphere.wsaddressing.EndpointReference (IBM's WS-Addressing API,
 * not available here): a WS-Addressing endpoint reference, reduced to the address it names.
 */
package com.ibm.websphere.wsaddressing;

public class EndpointReference implements java.io.Serializable {

    private final String address;

    public EndpointReference(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
