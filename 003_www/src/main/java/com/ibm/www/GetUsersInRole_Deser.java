/*
 * Rebuilds a GetUsersInRole bean from XML. createValue makes an empty bean, and each text-only
 * child element is then routed by name to setTkiid or setRole. Attributes, list values and
 * non-null object-valued children are not stored.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetUsersInRole_Deser extends BeanDeserializer {
    private static final QName QName_0_0 = QNameTable.createQName("", "tkiid");
    private static final QName QName_0_115 = QNameTable.createQName("", "role");

    public GetUsersInRole_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new GetUsersInRole();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        // Names are compared with ==, so a match needs the identical QName instance. An equal but
        // separate QName falls through to false.
        if (name == QName_0_0) {
            ((GetUsersInRole) value).setTkiid(text);
            return true;
        } else {
            if (name == QName_0_115) {
                ((GetUsersInRole) value).setRole(text);
                return true;
            }
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        // A null child value is reported as handled and leaves the bean unchanged; any non-null
        // object is refused.
        if (object == null) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        return false;
    }
}
