/*
 * Deserializer for CompleteWithOutputResponse, a bean with no fields. createValue makes the empty
 * bean, and the hooks set nothing on it. Element text, attributes and lists are all refused with
 * false.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class CompleteWithOutputResponse_Deser extends BeanDeserializer {


    public CompleteWithOutputResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    



    public void createValue()
    {
        value = new CompleteWithOutputResponse();
    }


    
    

    
    protected boolean tryElementSetFromString(QName qName, String text) 
    {

        return false;
    }


    
    protected boolean tryElementSetFromObject(QName qName, Object childValue) 
    {
        // A null child is reported as handled without touching the bean; anything else returns
        // false.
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
