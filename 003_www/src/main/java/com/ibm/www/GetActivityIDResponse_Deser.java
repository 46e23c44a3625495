/*
 * Builds a GetActivityIDResponse bean from XML. createValue makes an empty bean, and the engine
 * then offers it parsed content. The only content it takes is the aiid child element as text, and
 * it refuses everything else apart from a null object.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class GetActivityIDResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    private static final javax.xml.namespace.QName AIID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aiid");


    public GetActivityIDResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must come before any try method, because those cast value to GetActivityIDResponse and
     * set fields on it.
     */
    public void createValue() {
        value = new com.ibm.www.GetActivityIDResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                    java.lang.String val) {
        // The comparison is by reference, not equals, so it matches only the same instance held in
        // AIID_QNAME. Any other element gets false.
        if (qName == AIID_QNAME) {

            ((com.ibm.www.GetActivityIDResponse) value).setAiid(val);
            return true;
        } else { 
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                    
                    java.lang.String val) {
        // There are no attribute-mapped fields, so every attribute is refused.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                    java.lang.Object val) {
        // A null object counts as handled and leaves aiid as it was. A non-null object is refused,
        // since aiid is only set from a string.
        if (val == null) {
            return true;
        } else { 
            return false;
        }
    }

    protected boolean tryElementSetFromList(
                    javax.xml.namespace.QName qName, java.util.List val) {
        // The bean has no repeated fields to take as a list.
        return false;
    }

}
