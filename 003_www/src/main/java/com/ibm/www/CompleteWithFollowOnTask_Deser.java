/*
 * Rebuilds a CompleteWithFollowOnTask from parsed XML for the web services engine. createValue
 * first places an empty bean in the inherited value field. The engine then passes each child
 * element to the try methods. These copy the tkiid and followOnID strings into the bean and return
 * false for anything they do not accept.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class CompleteWithFollowOnTask_Deser extends  com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
     * Element names are matched against these constants with ==, and tkiid and followOnID have no
     * namespace.
     */
    private static final javax.xml.namespace.QName anyQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final javax.xml.namespace.QName followOnIDQName =
        QNameTable.createQName("", "followOnID");
    private static final javax.xml.namespace.QName tkiidQName =
        QNameTable.createQName("", "tkiid");

    /**
     * Constructor
     */
    public CompleteWithFollowOnTask_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object
     */
    public void createValue() {
        // This has to happen before tryElementSetFromString, which casts this.value to
        // CompleteWithFollowOnTask and fails if the field is null or holds another type.
        value = new com.ibm.www.CompleteWithFollowOnTask();
    }

    /**
     * Try to set a sub-element value
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // The == test compares references, so a QName that is equal but a different instance does
        // not match and ends at false. For example, a followOnID element with text 42 sets
        // followOnID to "42" and returns true.
        if (qName == tkiidQName) {
            ((com.ibm.www.CompleteWithFollowOnTask)this.value).setTkiid(value);
            return true;
        }
        if (qName == followOnIDQName) {
            ((com.ibm.www.CompleteWithFollowOnTask)this.value).setFollowOnID(value);
            return true;
        }
        return false;
    }


    /**
     * Return a sub-element as a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        // No element of this type is list-valued, so every list is refused.
        return false;
    }

    /**
     * Return a sub-element as an object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {

        // Nothing is stored here: a null value counts as handled and returns true, while any
        // non-null value returns false.
        if (value != null)
            return false;

        return true;
    }

    /**
     * Try setting attribute value
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        // The bean has no attributes, so every attribute is refused.
        return false;
    }
}
