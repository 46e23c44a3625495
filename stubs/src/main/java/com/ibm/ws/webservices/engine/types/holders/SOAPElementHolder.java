/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.types.holders.SOAPElementHolder (IBM's web
 * services runtime): the holder of an INOUT xsd:any value.
 */
package com.ibm.ws.webservices.engine.types.holders;

import javax.xml.soap.SOAPElement;

public final class SOAPElementHolder implements javax.xml.rpc.holders.Holder {

    public SOAPElement value;

    public SOAPElementHolder() {
    }

    public SOAPElementHolder(SOAPElement value) {
        this.value = value;
    }
}
