/*
 * Rebuilds a Customer bean from parsed XML by extending the web-services engine's
 * BeanDeserializer. createValue puts an empty Customer into the inherited value field.
 * tryElementSetFromString then fills that bean one element at a time: it matches the element's
 * QName against the constants at the bottom of the class and calls the matching setter. Every
 * property is kept as text except unitNumber, which is parsed as an integer. The attribute, object
 * and list hooks accept nothing, so only simple text elements ever fill the bean.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Needed because the constructor takes a raw Class and the list hook takes a raw List.
 */
@SuppressWarnings("rawtypes")
public class Customer_Deser extends BeanDeserializer{
	/**
	 * Pinned serialization version; Java uses it to check that a serialized instance matches this
	 * class.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Hands the Java class, XML type and type description straight to the base class; this class
	 * keeps no per-instance state of its own beyond the inherited value.
	 */
	public Customer_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);

}


    /**
     * Must run before any call to tryElementSetFromString, because every branch there casts value
     * to Customer. Calling it again replaces value with a fresh, empty bean and drops everything
     * set so far.
     */
    public void createValue() {
        value = new com.ibm.www.Customer();
    }



    /**
     * Returns true when qName is one of the twenty-one Customer element names and its setter ran,
     * and false for any other name, leaving value untouched. Names are compared by reference (==),
     * so a match needs the very QName instance held in a constant here, not merely an equal one.
     * Each element sets one property, so a repeated element overwrites the earlier value; for
     * example, two firstName elements leave only the second text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
       
    {
        // Every branch passes the text through unchanged except unitNumber, the only one
        // converted, via SimpleDeserializer.parseInteger. How non-numeric text is handled is
        // therefore up to that parser.
        if( qName == QName_3_16 ) {
            ((com.ibm.www.Customer) value).setFirstName((java.lang.String) strValue);
        } else if( qName == QName_3_17 ) {
            ((com.ibm.www.Customer) value).setMiddleName((java.lang.String) strValue);
        } else if( qName == QName_3_18 ) {
            ((com.ibm.www.Customer) value).setLastName((java.lang.String) strValue);
        } else if( qName == QName_3_19 ) {
            ((com.ibm.www.Customer) value).setTitle((java.lang.String) strValue);
        } else if( qName == QName_3_20 ) {
            ((com.ibm.www.Customer) value).setCountry( (java.lang.String)strValue);
        } else if( qName == QName_3_21 ) {
            ((com.ibm.www.Customer) value).setState( (java.lang.String)strValue);
        } else if( qName == QName_3_22 ) {
            ((com.ibm.www.Customer) value).setCity((java.lang.String)strValue);
        } else if( qName == QName_3_23 ) {
            ((com.ibm.www.Customer) value).setEmail((java.lang.String)strValue);
        } else if( qName == QName_3_24 ) {
            ((com.ibm.www.Customer) value).setMobilePhoneNumber((java.lang.String)strValue);
        } else if( qName == QName_3_25 ) {
            ((com.ibm.www.Customer) value).setFixedLinePhoneNumber((java.lang.String)strValue);
        } else if( qName == QName_3_26 ) {
            ((com.ibm.www.Customer) value).setStreetNumber((java.lang.String)strValue);
        } else if( qName == QName_3_27 ) {
            ((com.ibm.www.Customer) value).setStreetName((java.lang.String)strValue);
        } else if( qName == QName_3_28 ) {
            ((com.ibm.www.Customer) value).setStreetType((java.lang.String)strValue);
        } else if( qName == QName_3_29 ) {
            ((com.ibm.www.Customer) value).setUnitType( (java.lang.String)strValue);
        } else if( qName == QName_3_30 ) {
            ((com.ibm.www.Customer) value).setUnitNumber( SimpleDeserializer.parseInteger(strValue));
        } else if( qName == QName_3_31 ) {
            ((com.ibm.www.Customer) value).setPostCode((java.lang.String)strValue);
        } else if( qName == QName_3_32 ) {
            ((com.ibm.www.Customer) value).setPreferredLanguage((java.lang.String)strValue);
        } else if( qName == QName_3_33 ) {
            ((com.ibm.www.Customer) value).setCreditScore((java.lang.String)strValue);
        } else if( qName == QName_3_0 ) {
            ((com.ibm.www.Customer) value).setId((java.lang.String)strValue);
        } else if( qName == QName_3_34 ) {
            ((com.ibm.www.Customer) value).setStatus((java.lang.String)strValue);
        } else if( qName == QName_3_35 ) {
            ((com.ibm.www.Customer) value).setCustomerAccountID((java.lang.String)strValue);
        }
        else {
            // Unrecognised name: nothing has been set on value.
            return false; // didn't find it
        }
        // Reached only after exactly one branch has called its setter.
        return true; // found it!
    }



    /**
     * Declines every attribute; no Customer property is read from attributes.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Declines every element offered as an already-built object; all Customer properties come
     * through the string hook above.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    /**
     * Declines every list-valued element, because none of the Customer names is handled as a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return false;
    }





    /**
     * One element name per setter above, all in the same Customer namespace. The numeric suffixes
     * are only identifiers. Each constant must be the exact object that tryElementSetFromString
     * compares against.
     */
    private static final QName QName_3_33 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "creditScore");
    private static final QName QName_3_30 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "unitNumber");
    private static final QName QName_3_17 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "middleName");
    private static final QName QName_3_18 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "lastName");
    private static final QName QName_3_34 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "status");
    private static final QName QName_3_27 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "streetName");
    private static final QName QName_3_21 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "state");
    private static final QName QName_3_35 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "customerAccountID");
    private static final QName QName_3_26 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "streetNumber");
    private static final QName QName_3_19 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "title");
    private static final QName QName_3_0 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "id");
    private static final QName QName_3_16 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "firstName");
    private static final QName QName_3_25 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "fixedLinePhoneNumber");
    private static final QName QName_3_24 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "mobilePhoneNumber");
    private static final QName QName_3_28 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "streetType");
    private static final QName QName_3_31 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "postCode");
    private static final QName QName_3_23 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "email");
    private static final QName QName_3_20 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "country");
    private static final QName QName_3_29 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "unitType");
    private static final QName QName_3_32 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "preferredLanguage");
    private static final QName QName_3_22 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/icp/2011/04/business/telecom/inventory/schema/Customer", "city");

}
