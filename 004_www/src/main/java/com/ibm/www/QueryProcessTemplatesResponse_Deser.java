/*
 * Builds a QueryProcessTemplatesResponse whose only content is a repeated ProcessTemplate element
 * collected into a list. tryElementSetFromList copies that list into a typed array and stores it
 * on the bean created by createValue. String, attribute and object content is not mapped.
 */
package com.ibm.www;

public class QueryProcessTemplatesResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public QueryProcessTemplatesResponse_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.QueryProcessTemplatesResponse();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        if (objValue == null) return true;
        return false;
    }


    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        // Unlike the unqualified names used by the other deserializers here, this constant carries
        // the business-process types namespace URI.
        if (qName == PROCESS_TEMPLATE_QNAME) {
            // The array is sized to the list, so three decoded templates give a length-3 array,
            // and an empty list gives a zero-length array rather than null. toArray throws
            // ArrayStoreException if any list element is not a ProcessTemplateType.
            com.ibm.www.ProcessTemplateType[] array = new com.ibm.www.ProcessTemplateType[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.www.QueryProcessTemplatesResponse)value).setProcessTemplate(array);
            return true;
        } 
        return false;
    }

    private static final javax.xml.namespace.QName PROCESS_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0", "ProcessTemplate");
}
