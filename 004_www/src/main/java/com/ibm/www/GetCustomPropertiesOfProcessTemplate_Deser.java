/*
 * Deserializer that rebuilds a GetCustomPropertiesOfProcessTemplate bean from XML. createValue
 * makes the empty bean, and each parsed child is then offered to the try methods. Only an
 * unqualified ptid element is stored, as a string; lists and attributes are refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The serializer classes are used by the runtime to convert Java objects
 * into XML and vice versa.
 */

public class GetCustomPropertiesOfProcessTemplate_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public GetCustomPropertiesOfProcessTemplate_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new com.ibm.www.GetCustomPropertiesOfProcessTemplate();
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null values are accepted as handled without changing the bean.
        if (objValue == null) {
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // This is an identity check against the QNameTable instance, not an equals comparison.
        if (qName == PTID_QNAME) {
            ((com.ibm.www.GetCustomPropertiesOfProcessTemplate) value).setPtid(strValue);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName PTID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ptid");
}
