package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills a ReplyToType from XML. Its only element, EndpointReference, arrives as an already
 * deserialized object. The simple-value, attribute and list hooks therefore always report no
 * match.
 */
public class ReplyToType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ReplyToType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /**
     * Create the object that the bean/element instance values will be
     * put into.
     */
    public void createValue() {
        value = new ReplyToType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        return false; // Not matched by any elements taking a simple value
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return false; // Not matched by any attributes
    }

    /**
     * The match uses ==, so it succeeds only when qName is the same instance that
     * QNameTable.createQName returned for the constant. A value that is not an EndpointReference
     * fails the cast with ClassCastException.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // Try matching the qName to a known element.  If the element
        // is known, cast the value to the type of that element, and
        // call a setXXX method with it (XXX is the element name).

        if (qName == ENDPOINT_REFERENCE_QNAME) {
            ((ReplyToType) value).setEndpointReference((com.ibm.websphere.wsaddressing.EndpointReference) val);
            return true;
        }

        return false;  // Indicate no element was set
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return false; // We have no List field, so this can't match
    }

    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_QNAME = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");
}
