/*
 * Provides the one TypeDesc for GetActiveEventHandlersResponse and builds serializers and
 * deserializers around it. The static block, run once at class load, describes a single element,
 * InboundOperationTemplate in the business-process types namespace. The element is typed
 * InboundOperationTemplateType and is backed by the bean's array property.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetActiveEventHandlersResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.www.GetActiveEventHandlersResponse.class);
    static {
        typeDesc.setOption("buildNum","cf130745.06");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("inboundOperationTemplate");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplate"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplateType"));
        // These two flags let the element be absent or repeat, which matches an array property
        // that can be empty or hold many templates.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is made per call, and all of them share the static typeDesc built
        // above.
        return 
          new  GetActiveEventHandlersResponse_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The same pattern applies to deserializers, each given that shared metadata.
        return 
          new  GetActiveEventHandlersResponse_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
