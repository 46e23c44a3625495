package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills a StaffResultMemberType from its identifier and type elements, both plain strings in no
 * namespace. No value arrives as an object, a list or an attribute.
 */
public class StaffResultMemberType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public StaffResultMemberType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /**
     * Create the object that the bean/element instance values will be
     * put into.
     */
    public void createValue() {
        value = new StaffResultMemberType();
    }

    /**
     * Both fields are stored as the raw text, without trimming or conversion. The match uses
     * reference equality, so qName must be the same QNameTable instance as the constants below.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean matched = true;

        // Try matching the qName to a known element.  If the element
        // is known, convert the simple value to the type of that
        // element, and try to call a setXXX method with the
        // converted value (XXX is the element name).

        // Check the element name against all known elements.

        if (qName == IDENTIFIER_QNAME) {
            ((StaffResultMemberType) value).setIdentifier(val);
        } else if (qName == TYPE_QNAME) {
            ((StaffResultMemberType) value).setType(val);
        } else {
            matched = false;
        }

        return matched;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return false; // Not matched by any attributes
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        return false; // Not matched by any elements taking a "real" object
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return false; // We have no List field, so this can't match
    }

    private static final javax.xml.namespace.QName IDENTIFIER_QNAME = QNameTable.createQName("", "identifier");
    private static final javax.xml.namespace.QName TYPE_QNAME = QNameTable.createQName("", "type");
}
