package com.ibm.www;

/**
 * Fills GetWaitingActivitiesResponse, whose only property is the repeated InboundOperationTemplate
 * element, set through tryElementSetFromList.
 */
public class GetWaitingActivitiesResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public GetWaitingActivitiesResponse_Deser(
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType,  
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a bean to hold the data
     */
    public void createValue() {
        value = new GetWaitingActivitiesResponse();
    }

    /**
     * Figure out if it's a simple property and set the value if so
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // This type has no string-valued children.
        return false;
    }

    /**
     * Try to set an element or attribute by expanded name.  Returns false
     * if qName doesn't represent a primitive property.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    /**
     * Set field values via a bean, usually using property setter methods
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child counts as handled.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    // create a new array (for a collection or array property)
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == INBOUND_OPERATION_TEMPLATE_QNAME) {
            // Sized to the list, so toArray fills this array; an entry that is not an
            // InboundOperationTemplateType throws ArrayStoreException. For example, a list of 3
            // templates yields a length-3 array.
            com.ibm.www.InboundOperationTemplateType [] array =
                (com.ibm.www.InboundOperationTemplateType []) list.toArray(new com.ibm.www.InboundOperationTemplateType [list.size()]);

            ((GetWaitingActivitiesResponse) this.value).setInboundOperationTemplate(array);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName INBOUND_OPERATION_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "InboundOperationTemplate");

}
