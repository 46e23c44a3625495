/*
 * Builds the engine's description of InboundOperationTemplateType and hands out its serializer and
 * deserializer. The static block registers ten element fields on one shared TypeDesc, in the order
 * the bean declares them. Each field gets its bean property name, an unqualified XML element name
 * and a schema type. getSerializer and getDeserializer each return a new
 * InboundOperationTemplateType_Ser or _Deser built on that same TypeDesc. When reading, the
 * deserializer sets the five string fields and the boolean from text, and the two QName and two
 * LocalizedTextListType fields from already-built objects.
 */
package com.ibm.www;

public class InboundOperationTemplateType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InboundOperationTemplateType.class);

    static {
// typeDesc is initialized before this block because static initializers run in textual order, so
// fields can be added to it here.
typeDesc.setOption("buildNum","cf130745.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                // One local FieldDesc variable is reused: each field gets a fresh ElementDesc, is
                // configured, and is added before the next one is created, so each addFieldDesc
                // must follow the last setter of its block.
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("partnerLinkName");
                // Element names carry an empty namespace. InboundOperationTemplateType_Deser
                // compares incoming names by reference against its own constants, built with the
                // same empty namespace, so a renamed element must change in both places.
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerLinkName"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                // Only partnerLinkName, activityName, activityDisplayName and activityDescription
                // are marked minOccurs 0; the other six fields make no such call.
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("portType");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "portType"));
                // portType and inputType use the XML Schema QName type, and the bean holds them as
                // javax.xml.namespace.QName values, which the deserializer receives as objects
                // rather than strings.
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("operationName");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "operationName"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("processTemplateID");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplateID"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("processTemplateName");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplateName"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("activityName");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activityName"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("activityDisplayName");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activityDisplayName"));
                // The two localized text fields are typed LocalizedTextListType from a separate
                // common-types namespace rather than the XML Schema one.
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("activityDescription");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activityDescription"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("inputType");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "inputType"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
                typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("isTwoWayOperation");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isTwoWayOperation"));
                // isTwoWayOperation is the only boolean field; its text is converted with
                // SimpleDeserializer.parseboolean when read, and the bean's primitive stays false
                // when the element is missing.
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
                typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.InboundOperationTemplateType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.InboundOperationTemplateType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
