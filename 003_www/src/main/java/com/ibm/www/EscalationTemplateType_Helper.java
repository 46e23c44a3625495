/*
 * Builds the type description for EscalationTemplateType once, when the class loads, and passes
 * that one instance to each serializer and deserializer it creates. The static block adds fifteen
 * element descriptors in the bean's field order. Each descriptor pairs a Java field name with an
 * unqualified XML name of the same spelling and with an XML type. Thirteen fields use the XML
 * Schema string type, and displayName and description use LocalizedTextListType from a separate
 * namespace. Nine descriptors get setMinOccursIs0(true); estid, taskTemplateID,
 * containmentContextID, activationState, atLeastExpectedState and action do not.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EscalationTemplateType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(EscalationTemplateType.class);
    static {
        // Sets a buildNum option on the description to a fixed string before any field is added.
        typeDesc.setOption("buildNum","cf210841.03");
        // One FieldDesc variable is reused, but a new ElementDesc is assigned before each field,
        // so each addFieldDesc call receives its own object.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("estid");
        // Names use an empty namespace, matching the unqualified QNames that
        // EscalationTemplateType_Deser compares against.
        field.setXmlName(QNameTable.createQName("", "estid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        // name is the first field flagged with setMinOccursIs0(true); estid before it is not
        // flagged.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("taskTemplateID");
        field.setXmlName(QNameTable.createQName("", "taskTemplateID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // taskTemplateID and containmentContextID are added without the minOccurs flag.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("containmentContextID");
        field.setXmlName(QNameTable.createQName("", "containmentContextID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("firstEscalationTemplateID");
        field.setXmlName(QNameTable.createQName("", "firstEscalationTemplateID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        // The three template-link fields, first, previous and next, all carry the
        // setMinOccursIs0(true) flag.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("previousEscalationTemplateID");
        field.setXmlName(QNameTable.createQName("", "previousEscalationTemplateID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nextEscalationTemplateID");
        field.setXmlName(QNameTable.createQName("", "nextEscalationTemplateID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("activationState");
        field.setXmlName(QNameTable.createQName("", "activationState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // activationState and atLeastExpectedState get no minOccurs flag, unlike the link and
        // duration fields around them.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("atLeastExpectedState");
        field.setXmlName(QNameTable.createQName("", "atLeastExpectedState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("durationUntilEscalated");
        field.setXmlName(QNameTable.createQName("", "durationUntilEscalated"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        // Both duration fields are flagged with setMinOccursIs0(true) and keep the XML Schema
        // string type.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("durationUntilRepeated");
        field.setXmlName(QNameTable.createQName("", "durationUntilRepeated"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("displayName");
        field.setXmlName(QNameTable.createQName("", "displayName"));
        // The XML type here is LocalizedTextListType from another namespace rather than a schema
        // string, which fits the deserializer taking this field only as an object.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "LocalizedTextListType"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("action");
        field.setXmlName(QNameTable.createQName("", "action"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // action is added without the minOccurs flag, while priorityIncrease after it is flagged.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("priorityIncrease");
        field.setXmlName(QNameTable.createQName("", "priorityIncrease"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it affects every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /** Get the serializer for this type */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; each call returns a new serializer wrapping the same typeDesc.
        return new EscalationTemplateType_Ser(_javaType, _xmlType, typeDesc);
    }
    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions read one field list.
        return new EscalationTemplateType_Deser(_javaType, _xmlType, typeDesc);
    }

}
