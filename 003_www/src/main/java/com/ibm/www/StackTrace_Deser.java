package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills a StackTrace from XML. All four elements are simple text in no namespace, so only
 * tryElementSetFromString can match.
 */
public class StackTrace_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public StackTrace_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /**
     * Create the object that the bean/element instance values will be
     * put into.
     */
    public void createValue() {
        value = new StackTrace();
    }

    /**
     * This returns true only when qName is one of the four cached constants. The comparison is by
     * reference, so a QName built elsewhere with equal parts does not match.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // lineNumber is the only element that is converted: its text goes through
        // SimpleDeserializer.parseInteger before the setter. The other three are stored exactly as
        // received.
        boolean matched = true;

        // Try matching the qName to a known element.  If the element
        // is known, convert the simple value to the type of that
        // element, and try to call a setXXX method with the
        // converted value (XXX is the element name).

        // Check the element name against all known elements.

        if (qName == CLASS_NAME_QNAME) {
            ((StackTrace) value).setClassName(val);
        } else if (qName == FILE_NAME_QNAME) {
            ((StackTrace) value).setFileName(val);
        } else if (qName == METHOD_NAME_QNAME) {
            ((StackTrace) value).setMethodName(val);
        } else if (qName == LINE_NUMBER_QNAME) {
            ((StackTrace) value).setLineNumber(SimpleDeserializer.parseInteger(val));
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

    private static final javax.xml.namespace.QName LINE_NUMBER_QNAME = QNameTable.createQName("", "lineNumber");
    private static final javax.xml.namespace.QName METHOD_NAME_QNAME = QNameTable.createQName("", "methodName");
    private static final javax.xml.namespace.QName CLASS_NAME_QNAME = QNameTable.createQName("", "className");
    private static final javax.xml.namespace.QName FILE_NAME_QNAME = QNameTable.createQName("", "fileName");
}
