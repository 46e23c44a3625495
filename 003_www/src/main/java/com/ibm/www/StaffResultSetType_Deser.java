package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills a StaffResultSetType. type arrives as text, while all StaffResultMember occurrences arrive
 * together as one List.
 */
public class StaffResultSetType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public StaffResultSetType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /**
     * Create the object that the bean/element instance values will be
     * put into.
     */
    public void createValue() {
        value = new StaffResultSetType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean matched = true;

        // Try matching the qName to a known element.  If the element
        // is known, convert the simple value to the type of that
        // element, and try to call a setXXX method with the
        // converted value (XXX is the element name).

        // Check the element name against all known elements.

        if (qName == TYPE_QNAME) {
            ((StaffResultSetType) value).setType(val);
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

    /**
     * Only STAFF_RESULT_MEMBER_QNAME matches, and the comparison is by reference.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // Try matching the qName to a known element.  If the element
        // is known, convert the List to an array of the element type,
        // and call a setXXX method with the converted value (XXX is
        // the element name).

        boolean matched = true;

        if (qName == STAFF_RESULT_MEMBER_QNAME) {
            // The array is exactly list.size() long, so toArray fills it in list order; that is
            // why its return value can be ignored. An empty list yields a zero-length array, not
            // null. An entry that is not a StaffResultMemberType makes toArray throw
            // ArrayStoreException.
            com.ibm.www.StaffResultMemberType[] array =
                    new com.ibm.www.StaffResultMemberType[list.size()];
            list.toArray(array);
            ((StaffResultSetType) value).setStaffResultMember(array);
        } else {
            matched = false;
        }

        return matched;
    }

    /**
     * Member elements are namespace-qualified while type is unqualified. Both names must match the
     * XML names in StaffResultSetType_Helper.
     */
    private static final javax.xml.namespace.QName STAFF_RESULT_MEMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "StaffResultMember");
    private static final javax.xml.namespace.QName TYPE_QNAME = QNameTable.createQName("", "type");
}
