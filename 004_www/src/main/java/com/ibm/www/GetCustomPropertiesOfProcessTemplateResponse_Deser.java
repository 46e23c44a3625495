/*
 * Rebuilds a GetCustomPropertiesOfProcessTemplateResponse from XML. The list offered for a
 * CustomProperty element is turned into the bean's array, and null objects are accepted as
 * handled. Strings and attributes are always refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The serializer classes are used by the runtime to convert Java objects
 * into XML and vice versa.
 */

public class GetCustomPropertiesOfProcessTemplateResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public GetCustomPropertiesOfProcessTemplateResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse();
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == CUSTOM_PROPERTY_QNAME) {
            // The array is sized to the list, so toArray fills it in place. Three collected
            // properties give a length-3 array, and an element of another type throws
            // ArrayStoreException.
            CustomPropertyType[] tmp = new CustomPropertyType[listValue.size()];
            listValue.toArray(tmp);
            ((com.ibm.www.GetCustomPropertiesOfProcessTemplateResponse) value).setCustomProperty(tmp);
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null children count as handled and leave the bean unchanged.
        if (objValue == null) {
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    private static final javax.xml.namespace.QName CUSTOM_PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0","CustomProperty");
}
