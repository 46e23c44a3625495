/*
 * Builds a GetCustomPropertiesForTaskInstanceResponse bean from XML. createValue makes an empty
 * bean. The only content it takes is the list collected for the namespace-qualified CustomProperty
 * element, which it copies into an array and stores in one call. Strings and attributes are always
 * refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class GetCustomPropertiesForTaskInstanceResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    private static final javax.xml.namespace.QName CUSTOM_PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "CustomProperty");


    public GetCustomPropertiesForTaskInstanceResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before tryElementSetFromList, which casts value and stores the array into it.
     */
    public void createValue() {
        value = new com.ibm.www.GetCustomPropertiesForTaskInstanceResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                    java.lang.String val) {
        // The bean has no string-valued field, so every text element is refused.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                    
                    java.lang.String val) {
        // No attribute maps to a field of this bean.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                    java.lang.Object val) {
        // A null object is accepted and leaves the array unset. Any non-null object is refused,
        // since properties are only taken as a list.
        if (val == null) {
            return true;
        } else { 
            return false;
        }
    }

    protected boolean tryElementSetFromList(
                    javax.xml.namespace.QName qName, java.util.List val) {
        // The name is compared by identity with CUSTOM_PROPERTY_QNAME, so only that same instance
        // matches.
        if (qName == CUSTOM_PROPERTY_QNAME) {

            // The array is sized to the list, so toArray fills it in place. A list of three
            // properties gives a three-slot array, and an empty list gives a zero-length array,
            // not null. A list entry that is not a CustomPropertyType makes toArray throw
            // ArrayStoreException.
            com.ibm.www.CustomPropertyType[] newArray = new com.ibm.www.CustomPropertyType[val.size()];
            val.toArray(newArray);
            ((com.ibm.www.GetCustomPropertiesForTaskInstanceResponse)value).setCustomProperty(newArray);
            return true;
        } else { 
            return false;
        }
    }

}
