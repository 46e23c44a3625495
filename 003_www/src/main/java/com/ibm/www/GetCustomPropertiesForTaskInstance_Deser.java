/*
 * Builds a GetCustomPropertiesForTaskInstance bean from XML. createValue makes the empty bean, and
 * the only field filled is tkiid, taken from its child element's text. Attributes, lists and
 * non-null objects are all refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class GetCustomPropertiesForTaskInstance_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    private static final javax.xml.namespace.QName TKIID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tkiid");


    public GetCustomPropertiesForTaskInstance_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must precede the try methods, which cast value to GetCustomPropertiesForTaskInstance
     * and set tkiid on it.
     */
    public void createValue() {
        value = new com.ibm.www.GetCustomPropertiesForTaskInstance();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                    java.lang.String val) {
        // The comparison is by reference with TKIID_QNAME, so only that same instance matches. Any
        // other element returns false.
        if (qName == TKIID_QNAME) {

            ((com.ibm.www.GetCustomPropertiesForTaskInstance) value).setTkiid(val);
            return true;
        } else { 
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                    
                    java.lang.String val) {
        // The bean has no attribute fields, so every attribute is reported as unhandled.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                    java.lang.Object val) {
        // A null object counts as handled and leaves tkiid unchanged. A non-null object is
        // refused, since tkiid comes only from text.
        if (val == null) {
            return true;
        } else { 
            return false;
        }
    }

    protected boolean tryElementSetFromList(
                    javax.xml.namespace.QName qName, java.util.List val) {
        // No field of this bean is filled from a list.
        return false;
    }

}
