/*
 * Builds the static metadata for LocalizedTextListType when the class loads and hands it to a new
 * serializer or deserializer on request. The one property is described as a namespace-qualified
 * LocalizedText element of type LocalizedTextType.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class LocalizedTextListType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(LocalizedTextListType.class);

    static {
        typeDesc.setOption("buildNum","cf210841.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Unlike the configuration type, the element name is qualified with the types namespace,
        // matching the QName the deserializer and serializer use.
        field.setFieldName("localizedText");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedText"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType"));
        // Marks the element as repeating, which fits the array-typed property.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
 

      
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

 
    /**
     * The mechType argument is not used. Each call returns a new serializer that shares typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) { 
       return  
         new com.ibm.www.LocalizedTextListType_Ser(
            _javaType, _xmlType, typeDesc);
    }
 

    /**
     * The mechType argument is not used. Each call returns a new deserializer that shares
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
         java.lang.String mechType, 
         java.lang.Class  _javaType, 
         javax.xml.namespace.QName _xmlType) {
        return  
         new com.ibm.www.LocalizedTextListType_Deser(
             _javaType, _xmlType, typeDesc);
    }
        
}
