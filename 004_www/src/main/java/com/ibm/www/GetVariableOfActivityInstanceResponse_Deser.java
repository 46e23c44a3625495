/*
 * Rebuilds a GetVariableOfActivityInstanceResponse from XML. createValue creates the empty bean. A
 * non-null object arriving under the VariableData element of the business-process types namespace
 * is cast to VariableDataType and stored. Every other element, attribute, string or list is
 * reported as unmatched. A null object is treated as handled without touching the bean.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetVariableOfActivityInstanceResponse_Deser extends BeanDeserializer {
    
    public GetVariableOfActivityInstanceResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    @Override public void createValue() {
        value = new GetVariableOfActivityInstanceResponse();
    }
    
    @Override protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean isMatch = false;
        return isMatch;
    }
    
    @Override protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean isMatch = false;
        return isMatch;
    }
    
    @SuppressWarnings("unchecked")
    @Override protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) {
            return true;
        }
        else {
            // This is an identity comparison, so only the QName instance from QNameTable matches.
            // An object of the wrong type makes the cast throw ClassCastException.
            if ( qName == VARIABLE_DATA_QNAME ) {
                ((GetVariableOfActivityInstanceResponse)value).setVariableData((VariableDataType)objValue);
                return true;
            }
            boolean isMatch = false;
            return isMatch;
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean isMatch = false;
        return isMatch;
    }
    
    
    /**
     * This name is qualified in the business-process types namespace, unlike the unqualified names
     * of the stored-query classes. It must match the XML name registered in
     * GetVariableOfActivityInstanceResponse_Helper.
     */
    private static final QName VARIABLE_DATA_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "VariableData");
    
}
