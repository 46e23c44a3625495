/*
 * Rebuilds a CreateTaskResponse from XML. createValue makes an empty bean, and
 * tryElementSetFromString then fills tkiid from the text of a tkiid element. Every other element,
 * attribute or list is refused, while nil elements are accepted without change.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CreateTaskResponse_Deser extends BeanDeserializer {
    // Constants
    private static final QName TKIID_QNAME = QNameTable.createQName("", "tkiid");

    public CreateTaskResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Instantiate object
     */
    public void createValue() {
        value = new CreateTaskResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The comparison is by identity (==), so the text is stored only when the incoming QName
        // is the same object as TKIID_QNAME. For example, a tkiid element with the text abc makes
        // getTkiid() return abc.
        if (qName == TKIID_QNAME) {
            ((CreateTaskResponse) value).setTkiid(strValue);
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
