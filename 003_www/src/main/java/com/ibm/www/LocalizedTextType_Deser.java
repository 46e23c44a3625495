/*
 * Rebuilds a LocalizedTextType from XML by storing the text of the unqualified "locale" and "text"
 * child elements as strings. Everything else is declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizedTextType_Deser extends BeanDeserializer {
    
    public LocalizedTextType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Must run before the try methods, which cast the inherited value to LocalizedTextType.
     */
    public void createValue() {
        value = new LocalizedTextType();
    }
    
    
    /**
     * Matches by reference against the QNameTable constants. The cast to String has no effect, so
     * the text is stored as received.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) { 
        if (qName == QName_0_119) {
            ((LocalizedTextType)value).setLocale((java.lang.String)strValue);
            return true;
        }
        if (qName == QName_0_120) {
            ((LocalizedTextType)value).setText((java.lang.String)strValue);
            return true;
        }
        return false;
    }


    /**
     * Neither field arrives as an object, attribute or list, so these paths never claim content.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
         return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
         return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValues) { 
         return false;
    }

      
    
    /**
     * Empty namespace URIs make "text" and "locale" unqualified, unlike the namespace-qualified
     * LocalizedText element that wraps them in the list type.
     */
    private static final QName QName_0_120 = QNameTable.createQName("","text");
    private static final QName QName_0_119 = QNameTable.createQName("","locale");
    
}
