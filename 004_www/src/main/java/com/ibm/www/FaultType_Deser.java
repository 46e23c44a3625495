package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for com.ibm.www.FaultType object.
 */
public class FaultType_Deser extends BeanDeserializer {

    public FaultType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @SuppressWarnings("unchecked")
    public void createValue() {
        // Creates a fresh bean per element. The setters below cast value to FaultType and rely on
        // this having run.
        value = new FaultType();
    }

    /**
     * Set a simple (string) property value(s).
     * Return true if it handled the property value as a known property
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromString(
        QName qName, String strValue) {
        // Always false: both properties are xsd:QName and arrive as objects through
        // tryElementSetFromObject.
        return false;    // no matching property. 
    }

    /**
     * Set a simple (string) property value that is defined as an attribute.
     * Return true if it handled the property value as a known property.
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String strValue)
    {
        return false;
    }

    /**
     * Set a custom type property value(s)
     * Return true if it handled the property value as a known property
     */
    @SuppressWarnings("unchecked") 
    protected boolean tryElementSetFromObject(
        QName qName, Object objValue) {
        boolean handled = true;
        // A null child is reported as handled and leaves the property unset.
        if (objValue == null) {
            return handled;
        }
        // Compared with ==, so only the very QName instance held here matches; an equal but
        // distinct QName falls through as unhandled. A non-QName value throws ClassCastException.
        if (qName == FAULT_NAME_QNAME) {
            ((FaultType)value).setFaultName(
                (QName)objValue);
        } else 
        if (qName == FAULT_TYPE_QNAME) {
            ((FaultType)value).setFaultType(
                (QName)objValue);
        } else {
            handled = false;
        }
        return handled;
    }
    
    /**
     * Set a collection-based property value(s)
     * Return true if it handled the property value as a known property
     */
    protected boolean tryElementSetFromList(
        QName qName, List listValue) {
        return false;   // no matching property
    }


    private static final QName FAULT_NAME_QNAME = QNameTable.createQName("", "faultName");
    private static final QName FAULT_TYPE_QNAME = QNameTable.createQName("", "faultType");
}
