/*
 * Holds the single TypeDesc for LocalizedTextListType and hands it to each new serializer and
 * deserializer it creates. The static blocks run in order when the class loads. The first sets a
 * build option, and the second registers the localizedText property as element LocalizedText of
 * type LocalizedTextType. The element is marked with setMaxOccurs(true) to match the bean's array
 * property.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class LocalizedTextListType_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.LocalizedTextListType.class);

    // BuildNumber
    static {
        typeDesc.setOption("buildNum","cf130745.06");
    }

    static {
        FieldDesc field = new ElementDesc();
        // This field name must match the bean property, whose accessors are getLocalizedText and
        // setLocalizedText.
        field.setFieldName("localizedText");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedText"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextType"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same shared instance on every call, so any change to it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType){
        // Each call builds a new serializer around the shared typeDesc.
        return 
          new com.ibm.www.LocalizedTextListType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType){
        // Each call builds a new deserializer around the shared typeDesc.
        return 
          new com.ibm.www.LocalizedTextListType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
