/*
 * Fills a QueryProcessTemplates bean from four simple-text child elements. whereClause,
 * orderByClause and timeZone are stored as text, and threshold is parsed with parseBigInteger.
 * Each setter call casts the value field, so createValue must have run first. Unlike
 * QueryAll_Deser, it maps no selectClause or skipTuples, and it takes no attribute, object or list
 * content.
 */
package com.ibm.www;

public class QueryProcessTemplates_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public QueryProcessTemplates_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.www.QueryProcessTemplates();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching is by reference with ==. The first matching constant sets its field and returns
        // true, and an unknown name falls through to false.
        if (qName == WHERE_CLAUSE_QNAME) {
            ((com.ibm.www.QueryProcessTemplates)value).setWhereClause(strValue);
            return true;
        } 
        if (qName == ORDER_BY_CLAUSE_QNAME) {
            ((com.ibm.www.QueryProcessTemplates)value).setOrderByClause(strValue);
            return true;
        } 
        // Only threshold is converted: text such as 50 reaches setThreshold as the number parsed
        // by parseBigInteger.
        if (qName == THRESHOLD_QNAME) {
            ((com.ibm.www.QueryProcessTemplates)value).setThreshold(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } 
        if (qName == TIME_ZONE_QNAME) {
            ((com.ibm.www.QueryProcessTemplates)value).setTimeZone(strValue);
            return true;
        } 
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is accepted as handled with no effect. Any other object is refused, since
        // no object field is mapped for this bean.
        if (objValue == null) return true;
        return false;
    }


    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName THRESHOLD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "threshold");
    private static final javax.xml.namespace.QName WHERE_CLAUSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "whereClause");
    private static final javax.xml.namespace.QName TIME_ZONE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone");
    private static final javax.xml.namespace.QName ORDER_BY_CLAUSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "orderByClause");
}
