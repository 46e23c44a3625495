/*
 * Fills a Resume bean from XML. createValue makes the empty bean, and the engine then offers each
 * child element to the try methods. Only tryElementSetFromString stores anything, and only for
 * piid.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Resume_Deser extends BeanDeserializer {
    public Resume_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new Resume();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // The comparison is by reference, so only the same QName instance as the piid constant
        // matches. For example, a piid element with no namespace and text 7 leads to setPiid("7")
        // and returns true; other names return false.
        if (qname == QName_0_69) {
            ((Resume)value).setPiid(strValue);
            return true;
        }

        return false;
    } 

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    } 

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null object value counts as handled and leaves piid null. Any other object returns
        // false.
        if (objValue == null)
            return true;

        return false;
    } 
    
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    } 

	private static final QName QName_0_69 = QNameTable.createQName("","piid");
}
