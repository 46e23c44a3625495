/*
 * Builds the static type metadata for HtmConfigurationType once, when the class loads, and hands
 * it to a new serializer or deserializer on request. Each of the three properties is described as
 * an unqualified XML element of XML Schema boolean type, tied by field name to the bean property.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HtmConfigurationType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HtmConfigurationType.class);

    static {
        typeDesc.setOption("buildNum","cf210841.03");
        // One FieldDesc variable is reused; each new ElementDesc is fully configured before
        // addFieldDesc, so the three descriptions stay separate.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isSubstitutionEnabled");
        field.setXmlName(QNameTable.createQName("", "isSubstitutionEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isSubstitutionManagementRestrictedToAdministrators");
        field.setXmlName(QNameTable.createQName("", "isSubstitutionManagementRestrictedToAdministrators"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isGroupWorkItemsEnabled");
        field.setXmlName(QNameTable.createQName("", "isGroupWorkItemsEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }
 

      
    /**
     * Returns the single shared instance, so changes made through it are seen by every serializer
     * and deserializer created here.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

 
    /**
     * The mechType argument is not used. Each call returns a new serializer that shares the static
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) { 
       return  
         new com.ibm.www.HtmConfigurationType_Ser(
            _javaType, _xmlType, typeDesc);
    }
 

    /**
     * The mechType argument is not used. Each call returns a new deserializer that shares the
     * static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
         java.lang.String mechType, 
         java.lang.Class  _javaType, 
         javax.xml.namespace.QName _xmlType) {
        return  
         new com.ibm.www.HtmConfigurationType_Deser(
             _javaType, _xmlType, typeDesc);
    }
        
}
