/*
 * Describes ProcessInstanceType to the web services engine as one static descriptor of nineteen
 * child elements, registered in the static initializer in the order listed. Ten elements carry no
 * optional flag; nine are marked minOccurs 0: description, processTemplateDisplayName, startTime,
 * completionTime, lastModificationTime, lastStateChangeTime, faultName, adminTaskID and
 * resumptionTime. getTypeDesc returns the filled descriptor, and the factory methods share it with
 * a generic bean serializer and a ProcessInstanceType-specific deserializer, both created anew on
 * each call.
 */
package com.ibm.www;

public class ProcessInstanceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.ProcessInstanceType.class);

    static {
        // Stores an option string on the descriptor before any field is added.
        typeDesc.setOption("buildNum","cf130745.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each block follows the same steps: create a new ElementDesc, set the property name, the
        // XML element name and the XML type, optionally flag it, then add it. Skipping the new
        // would change the descriptor already added instead of adding another.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // piid and name are plain strings with no optional flag.
        field.setFieldName("piid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "piid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description"));
        // description uses the localized text list type from the bpc-common types namespace rather
        // than a plain string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
        // Marks the element as optional (minOccurs 0).
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // processTemplateID and processTemplateName are plain strings without the optional flag,
        // listed before the localized display name.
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
        field.setFieldName("processTemplateDisplayName");
        // The display name, like description, uses the localized text list type and is marked
        // optional.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplateDisplayName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("creationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "creationTime"));
        // creationTime is the only dateTime element without the optional flag; the other five
        // dateTime elements (startTime, completionTime, lastModificationTime, lastStateChangeTime
        // and resumptionTime) are all optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "startTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // From here, the four timestamps from startTime through lastStateChangeTime each carry the
        // optional flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("completionTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "completionTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastModificationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastModificationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastStateChangeTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastStateChangeTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("executionState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "executionState"));
        // executionState is typed as a plain XML Schema string, not an enumeration, so the
        // descriptor puts no limit on its values.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("topLevelProcessInstanceID");
        // The top-level instance is identified by both an ID and a name, both strings without the
        // optional flag.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "topLevelProcessInstanceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("topLevelProcessInstanceName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "topLevelProcessInstanceName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("starter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "starter"));
        // starter is a plain string without the optional flag.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("faultName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "faultName"));
        // faultName uses the XML Schema QName type and is optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adminTaskID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "adminTaskID"));
        // adminTaskID is an optional string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // isBusinessRelevant keeps its is prefix in both the property name and the XML element
        // name; its XML type is boolean, with no optional flag.
        field.setFieldName("isBusinessRelevant");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isBusinessRelevant"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resumptionTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "resumptionTime"));
        // resumptionTime is the last field registered and is optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same shared descriptor object on every call, so any change a caller makes to
        // it would affect all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new generic bean serializer is built on every call around the shared descriptor.
        return 
          new com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading uses the type-specific ProcessInstanceType_Deser, built on every call with the
        // same descriptor.
        return 
          new com.ibm.www.ProcessInstanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
