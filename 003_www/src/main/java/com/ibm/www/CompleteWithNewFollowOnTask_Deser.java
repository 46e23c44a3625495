/*
 * Deserializer that rebuilds a CompleteWithNewFollowOnTask bean from XML. createValue makes an
 * empty bean, then each child element's text is routed by its QName to the setter for tkiid, name
 * or namespaceName. Each hook returns true when it handled an element and false otherwise.
 * Attributes and lists are never handled here.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CompleteWithNewFollowOnTask_Deser extends BeanDeserializer {
    private final static javax.xml.namespace.QName ANY_QNAME =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "any");

    private final static javax.xml.namespace.QName NAMESPACE_NAME_QNAME =
        QNameTable.createQName(
        "",
        "namespaceName");

    private final static javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName(
        "",
        "name");

    private final static javax.xml.namespace.QName TKIID_QNAME =
        QNameTable.createQName(
        "",
        "tkiid");



    public CompleteWithNewFollowOnTask_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    



    public void createValue()
    {
        value = new CompleteWithNewFollowOnTask();
    }


    
    

    
    protected boolean tryElementSetFromString(QName qName, String text) 
    {
        // The QNames are compared by reference with ==, so a match needs the very same instance as
        // the constant, not just an equal one. Text for an element that matches none of the three
        // falls through to return false.
        if(qName == TKIID_QNAME) 
        {
            ((CompleteWithNewFollowOnTask)value).setTkiid(text);
            return true;
        }
        
        if(qName == NAME_QNAME) 
        {
            ((CompleteWithNewFollowOnTask)value).setName(text);
            return true;
        }
        
        if(qName == NAMESPACE_NAME_QNAME) 
        {
            ((CompleteWithNewFollowOnTask)value).setNamespaceName(text);
            return true;
        }
        
        return false;
    }


    
    protected boolean tryElementSetFromObject(QName qName, Object childValue) 
    {
        // A null child counts as handled and sets nothing, so a null value never reaches the bean.
        // Any non-null object returns false.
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
