/*
 * Builds the XML mapping metadata for ProcessTemplateType once, when the class loads, and hands it
 * to the web-services engine's serializer and deserializer factories. A static initializer fills
 * one shared TypeDesc with an element descriptor for each bean property. Each descriptor gives a
 * Java field name, an unqualified XML element name and an XML Schema type. getTypeDesc exposes
 * that descriptor, and getSerializer and getDeserializer each build a new codec bound to it, so
 * encoding and decoding share the same field list. The static block finishes before any of these
 * methods can run, so callers see the fully populated descriptor.
 */
package com.ibm.www;

public class ProcessTemplateType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.ProcessTemplateType.class);

    static {
        typeDesc.setOption("buildNum","cf130745.06");
        // One FieldDesc variable is reused, but each element gets a fresh ElementDesc object, so
        // reassigning the variable does not alter a descriptor that was already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property on ProcessTemplateType, here getPtid and
        // setPtid; renaming one without the other breaks the mapping for that property.
        field.setFieldName("ptid");
        // An empty namespace URI makes the element name unqualified, so the XML element is plain
        // ptid; every element in this block uses the same empty namespace.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ptid"));
        // Fields without setMinOccursIs0 keep the descriptor's default occurrence; only
        // displayName, description and inputType are marked optional below.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("displayName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName"));
        // displayName and description use a complex type from a separate namespace, matching the
        // LocalizedTextListType property type on the bean.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
        // Declares the element with minOccurs 0, so the described schema allows it to be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("namespaceName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "namespaceName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("validFromTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "validFromTime"));
        // dateTime elements pair with the java.util.Calendar properties; validFromTime,
        // creationTime and lastModificationTime are the three mapped this way.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applicationName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "applicationName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "version"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("schemaVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "schemaVersion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("executionMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "executionMode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("creationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "creationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastModificationTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastModificationTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autonomy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autonomy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autoDelete");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autoDelete"));
        // The three boolean elements back primitive boolean properties, which cannot hold null,
        // and none of them is marked optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name keeps the is prefix, which matches the bean accessors
        // isIsCompensationDefined and setIsCompensationDefined; shortening it here would no longer
        // match them.
        field.setFieldName("isCompensationDefined");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isCompensationDefined"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("businessRelevant");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "businessRelevant"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autoDeletionMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "autoDeletionMode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inputType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "inputType"));
        // inputType maps xsd:QName to a javax.xml.namespace.QName property; it is the last of the
        // 19 descriptors and the third optional one.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, not a copy, so any change a caller makes to it
        // affects every serializer and deserializer built here afterwards.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the caller's Java class
        // and XML type plus the shared descriptor.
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
        // Decoding uses the package's ProcessTemplateType_Deser, which receives the same
        // descriptor as the serializer, so a field added in the static block is passed to both
        // directions.
        return 
          new com.ibm.www.ProcessTemplateType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
