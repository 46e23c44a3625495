/*
 * Fills a ContextVariableType bean from parsed XML, one child element at a time, as a
 * BeanDeserializer subclass. createValue makes the empty bean first, and then one of the try
 * methods is offered each element. Each try method returns true only when it stored the element,
 * so false leaves the element for the base class to handle. The name element is accepted only as
 * text, and the value element only as a list, which becomes the bean's String array.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ContextVariableType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ContextVariableType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts the inherited value field to
     * ContextVariableType.
     */
    public void createValue() {
        value = new ContextVariableType();
    }

    private static final javax.xml.namespace.QName QNAME_NAME = QNameTable.createQName("", "name");

    private static final javax.xml.namespace.QName QNAME_VALUE = QNameTable.createQName("", "value");

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean found = true;

        // QNames are matched by reference (==), so a match needs the same instance that
        // QNameTable.createQName returned for these constants.
        if (qName == QNAME_NAME) {
            ((com.ibm.www.ContextVariableType) value).setName(val);
        } else if (qName == QNAME_VALUE) {
            // can't set array value from string
            found = false;
        } else {
            found = false;
        }
        return found;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        // No field of this type maps to an attribute, so every attribute is refused.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean found = true;

        if (qName == QNAME_NAME) {
            // can't set string from object
            found = false;
        } else if (qName == QNAME_VALUE) {
            // can't set array value from object
            found = false;
        } else {
            found = false;
        }
        return found;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        boolean found = true;

        if (qName == QNAME_NAME) {
            // can't set string for a List
            found = false;
        } else if (qName == QNAME_VALUE) {
            // The list is copied into a new String array of the same size; an empty list gives a
            // zero-length array, and an element that is not a String makes toArray throw
            // ArrayStoreException.
            String[] vals = new String[val.size()];
            val.toArray(vals);
            ((com.ibm.www.ContextVariableType) value).setValue(vals);
        } else {
            found = false;
        }
        return found;
    }

}
