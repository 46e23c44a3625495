/*
 * Builds a SetVariableForActivityInstance from parsed XML. aiid and variableName arrive as text
 * through tryElementSetFromString, while variableValue arrives already built as an object through
 * tryElementSetFromObject and is cast to VariableDataType. Attributes and lists are never
 * accepted.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SetVariableForActivityInstance_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SetVariableForActivityInstance_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Both try methods cast value to this bean type, so this must run first.
     */
    public void createValue() {
        value = new SetVariableForActivityInstance();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses == on QName references, so only the exact constant instances below hit.
        if (qName == QName_0_20) {
            ((SetVariableForActivityInstance)value).setAiid(strValue);
            return true;
        } else
        if (qName == QName_0_81) {
            ((SetVariableForActivityInstance)value).setVariableName(strValue);
            return true;
        }
        // variableValue is not handled here: a string for it returns false, since it is set only
        // from an object.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is accepted without a set, so a missing variableValue stays null.
        if (objValue == null) {
            return true;
        }
        // The cast throws ClassCastException if a non-null value under this name is not a
        // VariableDataType.
        if (qName == QName_0_84) {
            ((SetVariableForActivityInstance)value).setVariableValue((com.ibm.www.VariableDataType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_0_84 = QNameTable.createQName("", "variableValue");
    private static final QName QName_0_20 = QNameTable.createQName("", "aiid");
    private static final QName QName_0_81 = QNameTable.createQName("", "variableName");
}
