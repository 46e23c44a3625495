/*
 * Builds a SetCustomPropertyForProcessInstance from parsed XML. createValue makes an empty bean,
 * then tryElementSetFromString routes each child element's text by name to the piid, propertyName
 * or propertyValue setter. Attributes and lists are never accepted, and object values count as
 * handled only when null.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SetCustomPropertyForProcessInstance_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SetCustomPropertyForProcessInstance_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The casts in the try methods assume value holds the bean made here, so this must run first.
     */
    public void createValue() {
        value = new SetCustomPropertyForProcessInstance();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching is by reference with ==, so only the exact QName instances from the constants
        // below hit; an equal but distinct QName returns false.
        if (qName == QName_0_69) {
            ((SetCustomPropertyForProcessInstance)value).setPiid(strValue);
            return true;
        } else
        if (qName == QName_0_93) {
            ((SetCustomPropertyForProcessInstance)value).setPropertyName(strValue);
            return true;
        } else
        if (qName == QName_0_94) {
            ((SetCustomPropertyForProcessInstance)value).setPropertyValue(strValue);
            return true;
        }
        // False means the name was none of the three handled elements.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null value is taken as handled with nothing set, leaving the field null on a fresh
        // bean.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Empty namespace URI on each key means namespaced elements never match.
     */
    private static final QName QName_0_94 = QNameTable.createQName("", "propertyValue");
    private static final QName QName_0_93 = QNameTable.createQName("", "propertyName");
    private static final QName QName_0_69 = QNameTable.createQName("", "piid");
}
