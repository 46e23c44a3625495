/*
 * Builds a SetVariableForProcessInstance from parsed XML. piid and variableName arrive as text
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

public class SetVariableForProcessInstance_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SetVariableForProcessInstance_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Both try methods cast value to this bean type, so this must run first.
     */
    public void createValue() {
        value = new SetVariableForProcessInstance();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses == on QName references, so only the exact constant instances below hit.
        if (qName == QName_0_69) {
            ((SetVariableForProcessInstance)value).setPiid(strValue);
            return true;
        } else
        if (qName == QName_0_81) {
            ((SetVariableForProcessInstance)value).setVariableName(strValue);
            return true;
        }
        // A string under variableValue returns false here, since that field is set only from an
        // object.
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
            ((SetVariableForProcessInstance)value).setVariableValue((com.ibm.www.VariableDataType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_0_69 = QNameTable.createQName("", "piid");
    private static final QName QName_0_84 = QNameTable.createQName("", "variableValue");
    private static final QName QName_0_81 = QNameTable.createQName("", "variableName");
}
