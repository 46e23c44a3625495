/*
 * Rebuilds a GetMessageTextOfException bean from incoming XML: createValue makes the empty bean,
 * the string hook stores the locale and messageKey texts, and the list hook stores the repeated
 * messageParameter values as a String array. Each hook returns true only when it has dealt with
 * the child it was given, and attributes are never accepted.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetMessageTextOfException_Deser extends BeanDeserializer {
    // Constructor
    public GetMessageTextOfException_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }  

    public void createValue() {
        value = new GetMessageTextOfException ();
    }  

    /**
     * Each QName is compared with ==, so a name matches only when the very instance built below is
     * passed; the first match stores its text and returns at once.
     */
    protected boolean  tryElementSetFromString(
        QName qName, String strValue) {
        //canonical setter for bean.
        if(qName == LOCALE_QNAME) {
            ((GetMessageTextOfException ) value).setLocale(
                strValue);  
            return true;
        }
        //canonical setter for bean.
        if(qName == MESSAGE_KEY_QNAME) {
            ((GetMessageTextOfException ) value).setMessageKey(
                strValue);  
            return true;
        }
        return false;
    }

    protected boolean  tryAttributeSetFromString(
        QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
        Object  objValue) {
        // filler for disconnected elements.
        if( objValue == null)  
           return true;
        
        return false;
    }

    protected boolean tryElementSetFromList(QName qName,
        List listValue) {
        //canonical setter for array.
        if(qName == MESSAGE_PARAMETER_QNAME) {
            //set a canonical array
            String[] array = 
                 new String[ listValue.size() ];
            // Three messageParameter values fill a String array of length three in list order; an
            // empty list gives a zero-length array, and a non-String entry makes toArray throw
            // ArrayStoreException.
            listValue.toArray( array);
            ((GetMessageTextOfException )value).setMessageParameter (
                 array); 
            return true;
        }
        return false;
    }

    private final static QName 
        LOCALE_QNAME = QNameTable.createQName("","locale");
    private final static QName 
        MESSAGE_KEY_QNAME = QNameTable.createQName("","messageKey");
    private final static QName 
        MESSAGE_PARAMETER_QNAME = QNameTable.createQName("","messageParameter");

}
