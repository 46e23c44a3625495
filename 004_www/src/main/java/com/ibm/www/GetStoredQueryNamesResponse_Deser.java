/*
 * Rebuilds a GetStoredQueryNamesResponse from parsed XML for the web services engine's bean
 * deserializer. createValue supplies the empty bean that the other methods cast and fill. The only
 * value accepted is a list arriving under the StringParameter element name, which is copied into a
 * StringParameter array and stored on the bean. String, attribute and non-null object values are
 * all reported as unmatched. The type description handed to the constructor comes from
 * GetStoredQueryNamesResponse_Helper.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetStoredQueryNamesResponse_Deser extends BeanDeserializer {
    
    public GetStoredQueryNamesResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    @Override public void createValue() {
        value = new GetStoredQueryNamesResponse();
    }
    
    @Override protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean isMatch = false;
        return isMatch;
    }
    
    @Override protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean isMatch = false;
        return isMatch;
    }
    
    @SuppressWarnings("unchecked")
    @Override protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled, so the bean's field keeps whatever it already holds.
        if (objValue == null) {
            return true;
        }
        else {
            boolean isMatch = false;
            return isMatch;
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean isMatch = false;
        // Matching uses ==, so it succeeds only when the engine passes the same QName instance
        // that QNameTable.createQName returned for the constant below.
        if ( qName == STRING_PARAMETER_QNAME ) {
            isMatch = true;
            // The array is sized to the list, so three parsed entries give a length-3 array and an
            // empty list stores an empty array. An element that is not a StringParameter makes
            // toArray throw ArrayStoreException.
            StringParameter[] array = new StringParameter[listValue.size()];
            listValue.toArray(array);
            ((GetStoredQueryNamesResponse)value).setStringParameter(array);
        }
        return isMatch;
    }
    
    
    private static final QName STRING_PARAMETER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
    
}
