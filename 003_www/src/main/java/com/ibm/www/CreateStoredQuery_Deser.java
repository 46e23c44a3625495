/*
 * Rebuilds a CreateStoredQuery from XML. createValue makes an empty bean, and
 * tryElementSetFromObject is the only hook that sets anything: a storedQuery element that arrives
 * as an already built object is stored on the bean. Strings, attributes and lists are refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CreateStoredQuery_Deser extends BeanDeserializer {
    private static final QName STORED_QUERY_QNAME = QNameTable.createQName("", "storedQuery");

    public CreateStoredQuery_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Instantiate object
     */
    public void createValue() {
        value = new CreateStoredQuery();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Nil elements are accepted without setting anything.
        if (objValue == null) {
            return true;
        }

        // The match is by identity (==), so it succeeds only when the incoming QName is the very
        // object held in STORED_QUERY_QNAME. Because of the cast, a matching object that is not a
        // StoredQueryType throws ClassCastException instead of being refused.
        if (qName == STORED_QUERY_QNAME) {
            ((CreateStoredQuery) value).setStoredQuery(
                (StoredQueryType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

}
