/*
 * Fills a SendMessage bean from XML. createValue builds the empty bean. The string children
 * processTemplateName, operation and processInstanceName arrive through tryElementSetFromString.
 * portType arrives as an already converted object through tryElementSetFromObject.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SendMessage_Deser extends BeanDeserializer {
    public SendMessage_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new SendMessage();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Each test compares QName references, so the incoming name must be the same instance as
        // the constant. The first match sets its field and returns true, and a name that matches
        // none of the three returns false.
        if (qname == QName_0_31) {
            ((SendMessage)value).setProcessTemplateName(strValue);
            return true;
        }
        if (qname == QName_0_100) {
            ((SendMessage)value).setOperation(strValue);
            return true;
        }
        if (qname == QName_0_29) {
            ((SendMessage)value).setProcessInstanceName(strValue);
            return true;
        }

        return false;
    } 

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    } 

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null object is reported as handled before any name check, so a null portType leaves
        // the bean's portType as it was.
        if (objValue == null)
            return true;
        if (qname == QName_0_99) {
            ((SendMessage)value).setPortType((QName)objValue);
            return true;
        }

        return false;
    } 
    
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    } 

	private static final QName QName_0_29 = QNameTable.createQName("","processInstanceName");
	private static final QName QName_0_99 = QNameTable.createQName("","portType");
	private static final QName QName_0_31 = QNameTable.createQName("","processTemplateName");
	private static final QName QName_1_79 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
	private static final QName QName_0_100 = QNameTable.createQName("","operation");
}
