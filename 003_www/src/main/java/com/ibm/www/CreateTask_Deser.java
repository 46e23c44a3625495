/*
 * Rebuilds a CreateTask from XML. createValue makes an empty bean, and tryElementSetFromString
 * fills name and namespaceName from element text. No try method here stores the _any content.
 * Attributes, lists and non-null objects are all refused, and nil elements are accepted without
 * change.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CreateTask_Deser extends BeanDeserializer {
    // Constants
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName NAMESPACE_NAME_QNAME = QNameTable.createQName("", "namespaceName");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");

    public CreateTask_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Instantiate object
     */
    public void createValue() {
        value = new CreateTask();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Both checks compare QNames by identity (==), so a field is set only when the incoming
        // QName is the same object as the constant. For example, a namespaceName element with the
        // text ns1 ends up in setNamespaceName("ns1").
        if (qName == NAME_QNAME) {
            ((CreateTask) value).setName(strValue);
            return true;
        }
        if (qName == NAMESPACE_NAME_QNAME) {
            ((CreateTask) value).setNamespaceName(strValue);
            return true;
        }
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
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

}
