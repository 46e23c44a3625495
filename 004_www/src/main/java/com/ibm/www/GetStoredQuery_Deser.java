/*
 * Rebuilds a GetStoredQuery request from XML. createValue supplies the empty bean. The only value
 * accepted is the text of the unqualified storedQueryName element, which is stored as the query
 * name; attributes, lists and non-null objects are reported as unmatched. A null object is still
 * reported as handled, which leaves the name unset.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetStoredQuery_Deser extends BeanDeserializer {
    
    public GetStoredQuery_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    @Override public void createValue() {
        value = new GetStoredQuery();
    }
    
    @Override protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean isMatch = false;
        // The == test matches only the QName instance that QNameTable returned for the constant.
        // The string is stored unchanged, with no trimming or validation.
        if ( qName == STORED_QUERY_NAME_QNAME ) {
            isMatch = true;
            ((GetStoredQuery)value).setStoredQueryName(strValue);
        }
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
     * The namespace URI is empty, so the element name is unqualified.
     */
    private static final QName STORED_QUERY_NAME_QNAME = QNameTable.createQName("", "storedQueryName");
    
}
