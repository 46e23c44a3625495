/*
 * Deserializes an element into the field-less SetCustomPropertyUsingActivityNameResponse.
 * createValue makes the bean, and each try method declines, so string, attribute and list values
 * are all refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SetCustomPropertyUsingActivityNameResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SetCustomPropertyUsingActivityNameResponse_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new SetCustomPropertyUsingActivityNameResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null element value counts as handled because there is nothing to set; any non-null
        // value is refused.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

}
