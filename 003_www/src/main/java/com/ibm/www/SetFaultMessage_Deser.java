/*
 * Fills a SetFaultMessage from XML: createValue makes the bean, and text children named tkiid or
 * faultName are passed to their setters. Attributes and lists are refused, and a null object value
 * is reported as handled without being stored.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer class for SetFaultMessage
 */
public class SetFaultMessage_Deser extends BeanDeserializer {
    private static final QName faultNameQName = QNameTable.createQName("",
            "faultName");
    private static final QName anyQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "any");
    private static final QName tkiidQName = QNameTable.createQName("", "tkiid");

    public SetFaultMessage_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new SetFaultMessage();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String val) {
        // The match is by reference with ==, so the incoming QName must be the same instance as
        // the static constant. For example, a tkiid element with "k1" calls setTkiid("k1") and
        // returns true, and any other name returns false.
        if (qName == tkiidQName) {
            ((SetFaultMessage) value).setTkiid(val);
            return true;
        }
        if (qName == faultNameQName) {
            ((SetFaultMessage) value).setFaultName(val);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName,
            java.lang.String val) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object val) {
        if (val == null) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List val) {
        return false;
    }

}
