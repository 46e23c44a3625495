/*
 * Rebuilds a GetTask request bean from parsed XML through BeanDeserializer. createValue first puts
 * an empty bean in the inherited value field. Then the one string child, tkiid, is accepted
 * through tryElementSetFromString. Any other name, attribute, list or non-null object child is
 * refused by returning false.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetTask_Deser extends BeanDeserializer {
    // Static type QNames.
    private static final QName QNAME_TKIID = QNameTable.createQName("", "tkiid");

    public GetTask_Deser(Class javaType, QName xmlType,  TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new GetTask();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String str) {
        // This is an identity comparison against the QName from QNameTable; a match stores the
        // text unchanged.
        if (qName == QNAME_TKIID) {
            ((GetTask)value).setTkiid(str);
            return true;
        }
        // The right qname was not found.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String str) {
        // No attibute set methods are available.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object obj) {
        // A null counts as handled and leaves tkiid null; a non-null object is refused because the
        // bean has no object-typed field.
        if (obj == null)
            return true;
        return false;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List list) {
        // No list set methods are available.
        return false;
    }
}
