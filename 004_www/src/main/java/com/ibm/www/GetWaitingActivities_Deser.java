package com.ibm.www;

/**
 * Builds a GetWaitingActivities from its single unqualified piid child.
 */
public class GetWaitingActivities_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public GetWaitingActivities_Deser(
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType,  
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a bean to hold the data
     */
    public void createValue() {
        value = new GetWaitingActivities();
    }

    /**
     * Figure out if it's a simple property and set the value if so
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        GetWaitingActivities bean = (GetWaitingActivities) this.value;

        // Identity comparison: matches only the exact QName instance created for PIID_QNAME
        // through QNameTable.
        if (qName == PIID_QNAME) {
            // set property piid, type java.lang.String
            bean.setPiid(value);
            return true;
        }

        return false;
    }

    /**
     * Try to set an element or attribute by expanded name.  Returns false
     * if qName doesn't represent a primitive property.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    /**
     * Set field values via a bean, usually using property setter methods
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is accepted as handled; this type has no object-valued properties to set.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    // create a new array (for a collection or array property)
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return false;
    }


    /**
     * Empty namespace: piid is expected as an unqualified element.
     */
    private static final javax.xml.namespace.QName PIID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "piid");

}
