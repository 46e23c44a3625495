/*
 * Fills a SetCustomPropertiesForTaskInstance from XML: createValue makes the bean, then each text
 * child is routed by its element name to one of three string setters. Attributes and lists are
 * never accepted, and a null object value is taken as handled without storing anything.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer class for SetCustomPropertiesForTaskInstance
 */
public class SetCustomPropertiesForTaskInstance_Deser extends BeanDeserializer {
    private static final QName propertyValueQName = QNameTable.createQName("", "propertyValue");
    private static final QName propertyNameQName = QNameTable.createQName("", "propertyName");
    private static final QName identifierQName = QNameTable.createQName("", "identifier");

    public SetCustomPropertiesForTaskInstance_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue()
    {
        this.value = new SetCustomPropertiesForTaskInstance();
    }
    
    protected boolean tryElementSetFromString( QName  qName, java.lang.String val )
    {
        // Names are compared with ==, so a child matches only when its QName is the same instance
        // as these constants. For example, an incoming identifier element with value "t1" calls
        // setIdentifier("t1") and returns true, while an unknown name falls through to false.
        if (qName == identifierQName) {
            ((SetCustomPropertiesForTaskInstance) value).setIdentifier(val);
            return true;
        }
        if (qName == propertyNameQName) {
            ((SetCustomPropertiesForTaskInstance) value).setPropertyName(val);
            return true;
        }
        if (qName == propertyValueQName) {
            ((SetCustomPropertiesForTaskInstance) value).setPropertyValue(val);
            return true;
        }
        return false;
    }
    
    protected boolean tryAttributeSetFromString( QName  qName, java.lang.String val )
    {
        return false;
    }

    protected boolean tryElementSetFromObject( QName  qName, java.lang.Object val )
    {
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
