/*
 * Rebuilds a LocalizedTextListType from XML. Only repeated LocalizedText elements are accepted,
 * and they arrive as a list that becomes the bean's array; all other content is declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizedTextListType_Deser extends BeanDeserializer {
    
    public LocalizedTextListType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new LocalizedTextListType();
    }
    
    
    /**
     * The type has no single-valued fields, so string, object and attribute content is never
     * consumed.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) { 
         return false;
    }


    protected boolean tryElementSetFromObject(QName qName, Object obj) {
         return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
         return false;
    }

    /**
     * The array is sized exactly to the list, so toArray fills it in place. For example, three
     * LocalizedText elements give an array of length 3. A list element that is not a
     * LocalizedTextType makes toArray throw an ArrayStoreException.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValues) { 
        if (qName == QName_2_95) {
            LocalizedTextType[] oa = new LocalizedTextType[listValues.size()];
            listValues.toArray(oa);
            ((LocalizedTextListType) value).setLocalizedText(oa);
            return true;
        }
        return false;
    }

      
    
    private static final QName QName_2_95 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","LocalizedText");
    
}
