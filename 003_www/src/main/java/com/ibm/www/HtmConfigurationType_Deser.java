/*
 * Rebuilds an HtmConfigurationType from XML. createValue makes the empty bean, and the engine then
 * offers each child element's text to tryElementSetFromString. That method converts matching
 * elements to booleans and stores them. The other try methods return false, so no attribute,
 * object-valued or list-valued content is consumed.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HtmConfigurationType_Deser extends BeanDeserializer {
    
    public HtmConfigurationType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Must run before any try method, since they all cast the inherited value field to
     * HtmConfigurationType.
     */
    public void createValue() {
        value = new HtmConfigurationType();
    }
    
    
    /**
     * Matches by reference (==), not equals, so it relies on the engine passing the same QName
     * instances that QNameTable created for the constants below. Returning false tells the caller
     * the element was not handled here.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) { 
        if (qName == QName_0_74) {
            ((HtmConfigurationType)value).setIsSubstitutionEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == QName_0_75) {
            ((HtmConfigurationType)value).setIsSubstitutionManagementRestrictedToAdministrators(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == QName_0_76) {
            ((HtmConfigurationType)value).setIsGroupWorkItemsEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }


    /**
     * No field of this type arrives as an object, attribute or list, so all such content is
     * declined.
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
     * Empty namespace URIs mean these child elements are unqualified.
     */
    private static final QName QName_0_76 = QNameTable.createQName("","isGroupWorkItemsEnabled");
    private static final QName QName_0_74 = QNameTable.createQName("","isSubstitutionEnabled");
    private static final QName QName_0_75 = QNameTable.createQName("","isSubstitutionManagementRestrictedToAdministrators");
    
}
