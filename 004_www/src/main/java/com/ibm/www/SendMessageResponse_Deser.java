/*
 * Fills a SendMessageResponse bean from XML. createValue makes the empty bean, and the engine then
 * offers child elements to the try methods. Only string content of the pIID element is stored.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SendMessageResponse_Deser extends BeanDeserializer {
    public SendMessageResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new SendMessageResponse();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // The element name is pIID, with a lower-case p and no namespace, and its text goes into
        // the PIID field through setPIID. The test is by reference, so an equal but separate QName
        // instance falls through to false.
        if (qname == QName_0_116) {
            ((SendMessageResponse)value).setPIID(strValue);
            return true;
        }

        return false;
    } 

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    } 

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null object value counts as handled and leaves PIID null. Any other object returns
        // false.
        if (objValue == null)
            return true;

        return false;
    } 
    
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    } 

	private static final QName QName_0_116 = QNameTable.createQName("","pIID");
}
