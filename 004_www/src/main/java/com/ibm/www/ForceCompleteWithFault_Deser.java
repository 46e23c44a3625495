package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for com.ibm.www.ForceCompleteWithFault object.
 */
public class ForceCompleteWithFault_Deser extends BeanDeserializer {

    public ForceCompleteWithFault_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @SuppressWarnings("unchecked")
    public void createValue() {
        // Creates a new bean per element. The setters below cast value to ForceCompleteWithFault.
        value = new ForceCompleteWithFault();
    }

    /**
     * Set a simple (string) property value(s).
     * Return true if it handled the property value as a known property
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromString(
        QName qName, String strValue) {
        boolean handled = true;
        // Matched by identity with ==, so an equal but distinct QName is not recognized and false
        // is returned. The continueOnError text is converted through
        // SimpleDeserializer.parseboolean; aiid is stored as given.
        if (qName == AIID_QNAME) {
            ((ForceCompleteWithFault)value).setAiid(
                strValue);
        } else 
        if (qName == CONTINUE_ON_ERROR_QNAME) {
            ((ForceCompleteWithFault)value).setContinueOnError(
                SimpleDeserializer.parseboolean(strValue));
        } else {
            handled = false;
        }
        return handled;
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
        // A null child is reported as handled and leaves faultName unset.
        if (objValue == null) {
            return handled;
        }
        // faultName arrives here as an object, not as string data. A non-QName value throws
        // ClassCastException.
        if (qName == FAULT_NAME_QNAME) {
            ((ForceCompleteWithFault)value).setFaultName(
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
        return false;
    }


    private static final QName FAULT_NAME_QNAME = QNameTable.createQName("", "faultName");
    private static final QName ANY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName CONTINUE_ON_ERROR_QNAME = QNameTable.createQName("", "continueOnError");
    private static final QName AIID_QNAME = QNameTable.createQName("", "aiid");
}
