/*
 * Deserializer for CompleteWithOutput. createValue creates the empty bean, and element text whose
 * QName is the tkiid constant is stored with setTkiid. Every other element's text, all attributes
 * and all lists are reported as not handled by returning false.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CompleteWithOutput_Deser extends BeanDeserializer {
    private final static javax.xml.namespace.QName ANY_QNAME =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "any");

    private final static javax.xml.namespace.QName TKIID_QNAME =
        QNameTable.createQName(
        "",
        "tkiid");



    public CompleteWithOutput_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    



    public void createValue()
    {
        value = new CompleteWithOutput();
    }


    
    

    
    protected boolean tryElementSetFromString(QName qName, String text) 
    {
        // This is an identity comparison: the incoming QName must be the same instance as
        // TKIID_QNAME, not just equal to it.
        if(qName == TKIID_QNAME) 
        {
            ((CompleteWithOutput)value).setTkiid(text);
            return true;
        }
        
        return false;
    }


    
    protected boolean tryElementSetFromObject(QName qName, Object childValue) 
    {
        // Null children are accepted as handled and dropped, leaving the bean's field at its
        // default null.
        if(childValue == null) 
        {
            return true;
        }
        
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String text) 
    {

        return false;
    }


    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }


}
