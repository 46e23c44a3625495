/*
 * Builds a SetCustomPropertyForActivityInstanceResponse while the engine's bean deserializer reads
 * the XML. The bean has no fields, so each try method reports nothing as set, except that a null
 * object value counts as handled.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SetCustomPropertyForActivityInstanceResponse_Deser extends BeanDeserializer {
    public SetCustomPropertyForActivityInstanceResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new SetCustomPropertyForActivityInstanceResponse();
    }
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return false;
    } 

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    } 

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null object value is reported as handled without changing the bean. Any other element
        // returns false, meaning it is not handled here.
        if (objValue == null)
            return true;

        return false;
    } 

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    } 
}
