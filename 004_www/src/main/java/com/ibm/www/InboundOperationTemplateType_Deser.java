package com.ibm.www;

/**
 * Fills InboundOperationTemplateType: plain string and boolean children arrive through
 * tryElementSetFromString, QName and LocalizedTextListType children through
 * tryElementSetFromObject.
 */
public class InboundOperationTemplateType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public InboundOperationTemplateType_Deser(
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType,  
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a bean to hold the data
     */
    public void createValue() {
        value = new InboundOperationTemplateType();
    }

    /**
     * Figure out if it's a simple property and set the value if so
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        InboundOperationTemplateType bean = (InboundOperationTemplateType) this.value;

        // Every name is compared with ==, so a match depends on the engine supplying the same
        // QName instances QNameTable.createQName gave these constants; an equal but distinct QName
        // falls through to false.
        if (qName == PARTNER_LINK_NAME_QNAME) {
            // set property partnerLinkName, type java.lang.String
            bean.setPartnerLinkName(value);
            return true;
        } else if (qName == OPERATION_NAME_QNAME) {
            // set property operationName, type java.lang.String
            bean.setOperationName(value);
            return true;
        } else if (qName == PROCESS_TEMPLATE_ID_QNAME) {
            // set property processTemplateID, type java.lang.String
            bean.setProcessTemplateID(value);
            return true;
        } else if (qName == PROCESS_TEMPLATE_NAME_QNAME) {
            // set property processTemplateName, type java.lang.String
            bean.setProcessTemplateName(value);
            return true;
        } else if (qName == ACTIVITY_NAME_QNAME) {
            // set property activityName, type java.lang.String
            bean.setActivityName(value);
            return true;
        } else if (qName == IS_TWO_WAY_OPERATION_QNAME) {
            // set property isTwoWayOperation, type boolean
            bean.setIsTwoWayOperation(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            // parseboolean above converts the text; if this element never arrives the property
            // keeps its default false.
            return true;
        }

        return false;
    }

    /**
     * Try to set an element or attribute by expanded name.  Returns false
     * if qName doesn't represent a primitive property.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // No attributes are defined on this type.
        return false;
    }

    /**
     * Set field values via a bean, usually using property setter methods
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is reported as handled and leaves the property at its current value, null
        // for these four fields.
        if (objValue == null) {
            return true;
        }
        // The casts below assume the child was deserialized to the type the TypeDesc declares; any
        // other class throws ClassCastException.
        InboundOperationTemplateType bean = (InboundOperationTemplateType) this.value;

        if (qName == PORT_TYPE_QNAME) {
            // Using property portType, javax.xml.namespace.QName type
            bean.setPortType((javax.xml.namespace.QName) objValue);
            return true;
        } else if (qName == ACTIVITY_DISPLAY_NAME_QNAME) {
            // Using property activityDisplayName, com.ibm.www.LocalizedTextListType type
            bean.setActivityDisplayName((com.ibm.www.LocalizedTextListType) objValue);
            return true;
        } else if (qName == ACTIVITY_DESCRIPTION_QNAME) {
            // Using property activityDescription, com.ibm.www.LocalizedTextListType type
            bean.setActivityDescription((com.ibm.www.LocalizedTextListType) objValue);
            return true;
        } else if (qName == INPUT_TYPE_QNAME) {
            // Using property inputType, javax.xml.namespace.QName type
            bean.setInputType((javax.xml.namespace.QName) objValue);
            return true;
        }
        // Unknown names return false without touching the bean.
        return false;
    }

    // create a new array (for a collection or array property)
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // No property of this type is an array.
        return false;
    }

    /**
     * All names use the empty namespace: the children are unqualified elements.
     */
    private static final javax.xml.namespace.QName PORT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "portType");
    private static final javax.xml.namespace.QName INPUT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "inputType");
    private static final javax.xml.namespace.QName PROCESS_TEMPLATE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplateID");
    private static final javax.xml.namespace.QName ACTIVITY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activityName");
    private static final javax.xml.namespace.QName PARTNER_LINK_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerLinkName");
    private static final javax.xml.namespace.QName ACTIVITY_DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activityDescription");
    private static final javax.xml.namespace.QName IS_TWO_WAY_OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isTwoWayOperation");
    private static final javax.xml.namespace.QName ACTIVITY_DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "activityDisplayName");
    private static final javax.xml.namespace.QName PROCESS_TEMPLATE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "processTemplateName");
    private static final javax.xml.namespace.QName OPERATION_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "operationName");

}
