/*
 * Builds a SetCustomPropertiesForTaskInstanceResponse while XML is read: createValue makes the
 * empty bean, and each try method tells the base deserializer whether it consumed a child or
 * attribute. The bean has no fields, so no string element, attribute or list is ever accepted.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer class for SetCustomPropertiesForTaskInstanceResponse
 */
public class SetCustomPropertiesForTaskInstanceResponse_Deser extends BeanDeserializer {
    public SetCustomPropertiesForTaskInstanceResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue()
    {
        this.value = new SetCustomPropertiesForTaskInstanceResponse();
    }
    
    protected boolean tryElementSetFromString( QName  qName, java.lang.String val )
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString( QName  qName, java.lang.String val )
    {
        return false;
    }

    protected boolean tryElementSetFromObject( QName  qName, java.lang.Object val )
    {
        // A null element value is reported as handled, since there is nothing to store; any
        // non-null value is refused.
        if (val == null) {
            return true;
        }
        
        return false;
    }
    
    protected boolean tryElementSetFromList( QName  qName, java.util.List val )
    {
        return false;
    }
}
