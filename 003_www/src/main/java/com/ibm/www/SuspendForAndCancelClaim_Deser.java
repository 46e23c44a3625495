package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class SuspendForAndCancelClaim_Deser extends BeanDeserializer {
    // Fixed Metadata
    private static final javax.xml.namespace.QName keepTaskDataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "keepTaskData");
    private static final javax.xml.namespace.QName durationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "duration");
    private static final javax.xml.namespace.QName tkiidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "tkiid");

    /**
     * Constructor
     */
    public SuspendForAndCancelClaim_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override the create method to instantiate the correct bean
     */
    public void createValue() {
        // Must run before any try method, because they all cast this.value to
        // SuspendForAndCancelClaim.
        value = new SuspendForAndCancelClaim();
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
        java.lang.String value) {
        // Names are matched by reference, so only the exact QName instances held here match. An
        // equal but separate QName falls through to false. Only keepTaskData is converted; tkiid
        // and duration are stored as received.
        if (tkiidQName == qName) {
            ((SuspendForAndCancelClaim)this.value).setTkiid(value);
            return true;
        } else if (durationQName == qName) {
            ((SuspendForAndCancelClaim)this.value).setDuration(value);
            return true;
        } else if (keepTaskDataQName == qName) {
            ((SuspendForAndCancelClaim)this.value).setKeepTaskData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(
                    value));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String value) {
        // Every attribute is refused, since all three fields arrive only as elements.
        return false;
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
        java.lang.Object object) {
        // A null child is accepted, and the field keeps its default: null for the strings, false
        // for keepTaskData.
        if (object == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if this deserialier can deserialize the value
     * corresponding to the qname.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
        java.util.List list) {
        return false;
    }

}
