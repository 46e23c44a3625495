/*
 * Rebuilds a ManagementInfo bean from parsed XML. createValue puts an empty bean into the
 * inherited value field, and tryElementSetFromString copies each recognised element's text into
 * the matching setter without conversion. All nine properties are strings. Attributes, object
 * values and lists are all declined. The namespace and local names are the same ones
 * ManagementInfo_Ser writes.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("rawtypes")
public class ManagementInfo_Deser extends BeanDeserializer{
	private static final long serialVersionUID = 1L;


	/**
	 * Passes the Java class, XML type and type description unchanged to the base class.
	 */
	public ManagementInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);

}


    /**
     * Has to precede any tryElementSetFromString call, which casts value to ManagementInfo. A
     * second call discards the bean built so far.
     */
    public void createValue() {
        value = new com.ibm.www.ManagementInfo();
    }



    /**
     * Compares qName by reference against the constants below. It returns true after exactly one
     * setter has run, and false for any other name, leaving value untouched. Example: text X under
     * the name element calls setName with X; a later duplicate replaces it.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
       
    {
        if( qName == QName_4_1 ) {
            ((com.ibm.www.ManagementInfo) value).setName((java.lang.String) strValue);
        } else if( qName == QName_4_10 ) {
            ((com.ibm.www.ManagementInfo) value).setDistance((java.lang.String) strValue);
        } else if( qName == QName_4_11 ) {
            ((com.ibm.www.ManagementInfo) value).setCallType((java.lang.String) strValue);
        } else if( qName == QName_4_12 ) {
            ((com.ibm.www.ManagementInfo) value).setGeographicZone((java.lang.String) strValue);
        } else if( qName == QName_4_13 ) {
            ((com.ibm.www.ManagementInfo) value).setInternationalDuration((java.lang.String) strValue);
        } else if( qName == QName_4_14 ) {
            ((com.ibm.www.ManagementInfo) value).setCountryGroup((java.lang.String) strValue);
        } else if( qName == QName_4_2 ) {
            ((com.ibm.www.ManagementInfo) value).setType((java.lang.String) strValue);
        } else if( qName == QName_4_3 ) {
            ((com.ibm.www.ManagementInfo) value).setCategory((java.lang.String) strValue);
        } else if( qName == QName_4_15 ) {
            ((com.ibm.www.ManagementInfo) value).setUsageCharge((java.lang.String) strValue);
        }
        else {
            // No branch matched, so value is unchanged.
            return false; // didn't find it
        }
        return true; // found it!
    }



    /**
     * No ManagementInfo property comes from attributes.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Object-valued elements are never accepted here.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    /**
     * No ManagementInfo name is treated as a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return false;
    }





    /**
     * Element names in the ManagementInfo namespace, one per setter branch; these exact instances
     * are what the == tests see.
     */
    private static final QName QName_4_2 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "type");
    private static final QName QName_4_1 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "name");
    private static final QName QName_4_3 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "category");
    private static final QName QName_4_14 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "countryGroup");
    private static final QName QName_4_12 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "geographicZone");
    private static final QName QName_4_11 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "callType");
    private static final QName QName_4_13 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "internationalDuration");
    private static final QName QName_4_15 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "usageCharge");
    private static final QName QName_4_10 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/assurance/schema/ManagementInfo", "distance");

}
