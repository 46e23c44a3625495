package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskInstanceType_Helper {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final String BCT = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0";

    // The elements in the order of TaskInstanceType_Ser: field name, xml type, minOccurs
    private static final String[][] FIELDS = {
        {"tkiid", XSD, "string", "1"},
        {"name", XSD, "string", "0"},
        {"namespaceName", XSD, "string", "1"},
        {"definitionName", XSD, "string", "0"},
        {"definitionNamespace", XSD, "string", "0"},
        {"substitutionPolicy", XSD, "string", "0"},
        {"displayName", BCT, "LocalizedTextListType", "0"},
        {"description", BCT, "LocalizedTextListType", "0"},
        {"kind", XSD, "string", "1"},
        {"originator", XSD, "string", "0"},
        {"starter", XSD, "string", "0"},
        {"owner", XSD, "string", "0"},
        {"taskTemplateID", XSD, "string", "0"},
        {"taskTemplateName", XSD, "string", "0"},
        {"type", XSD, "string", "0"},
        {"state", XSD, "string", "1"},
        {"isSuspended", XSD, "boolean", "1"},
        {"isWaitingForSubTask", XSD, "boolean", "1"},
        {"isEscalated", XSD, "boolean", "1"},
        {"isAdHoc", XSD, "boolean", "1"},
        {"isInline", XSD, "boolean", "1"},
        {"isBusinessRelevant", XSD, "boolean", "1"},
        {"durationUntilDeleted", XSD, "string", "0"},
        {"durationUntilDue", XSD, "string", "0"},
        {"durationUntilExpires", XSD, "string", "0"},
        {"priority", XSD, "int", "0"},
        {"supportsAutomaticClaim", XSD, "boolean", "1"},
        {"supportsDelegation", XSD, "boolean", "1"},
        {"supportsSubTasks", XSD, "boolean", "1"},
        {"supportsClaimIfSuspended", XSD, "boolean", "1"},
        {"contextAuthorizationOfOwner", XSD, "string", "0"},
        {"eventHandlerName", XSD, "string", "0"},
        {"containmentContextID", XSD, "string", "0"},
        {"parentContextID", XSD, "string", "0"},
        {"applicationDefaultsID", XSD, "string", "0"},
        {"topLevelTaskID", XSD, "string", "1"},
        {"followOnTaskID", XSD, "string", "0"},
        {"startTime", XSD, "dateTime", "0"},
        {"dueTime", XSD, "dateTime", "0"},
        {"activationTime", XSD, "dateTime", "0"},
        {"firstActivationTime", XSD, "dateTime", "0"},
        {"completionTime", XSD, "dateTime", "0"},
        {"lastModificationTime", XSD, "dateTime", "1"},
        {"lastStateChangeTime", XSD, "dateTime", "1"},
        {"resumptionTime", XSD, "dateTime", "0"},
        {"autoDeletionMode", XSD, "string", "1"},
    };

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(TaskInstanceType.class);
    static {
        typeDesc.setOption("buildNum","cf210841.03");
        FieldDesc field;
        for (int i = 0; i < FIELDS.length; i++) {
            field = new ElementDesc();
            field.setFieldName(FIELDS[i][0]);
            field.setXmlName(QNameTable.createQName("", FIELDS[i][0]));
            field.setXmlType(QNameTable.createQName(FIELDS[i][1], FIELDS[i][2]));
            field.setMinOccursIs0("0".equals(FIELDS[i][3]));
            typeDesc.addFieldDesc(field);
        }
    };

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get the serializer for this type */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new TaskInstanceType_Ser(_javaType, _xmlType, typeDesc);
    }
    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new TaskInstanceType_Deser(_javaType, _xmlType, typeDesc);
    }

}
