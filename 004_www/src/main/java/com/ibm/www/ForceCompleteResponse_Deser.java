package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds ForceCompleteResponse, which has no properties, so no child element or attribute is ever
 * matched.
 */
public class ForceCompleteResponse_Deser extends BeanDeserializer {

    public ForceCompleteResponse_Deser(
           java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new  com.ibm.www.ForceCompleteResponse();
    }

    /**
     * Set value from simple (string) element data
     * Return true if it handled the property value as a known property
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromString(
        QName qName, String strValue) {
        return false;
    }

    /**
     * Set attribute from simple (string) data
     * Return true if it handled the property value as a known property
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String strValue)
    {
        return false;
    }

    /**
     * Set child property value(s)
     * Return true if it handled the property value as a known property
     */
    @SuppressWarnings("unchecked") 
    protected boolean tryElementSetFromObject(
        QName qName, java.lang.Object objValue) {
        boolean handled = true;
        // A null child counts as handled. Any non-null child is reported as unhandled.
        if (objValue == null) {
            return handled;
        }
        return false;
    }
    
    /**
     * Set child property value(s) as a collection
     * Return true if it handled the property value as a known property
     */
    protected boolean tryElementSetFromList(
        QName qName, List listValue) {
        return false;
    }

}
