/*
 * Rebuilds a Query bean from XML. createValue stores a new Query in the inherited value field, and
 * the inherited BeanDeserializer hands each simple child's text to tryElementSetFromString. Six
 * unqualified element names are recognised. selectClause, whereClause, orderByClause and timeZone
 * are kept as text, while skipTuples and threshold are parsed into BigInteger. Attributes and
 * lists are never taken, and a complex child is accepted only when it is null, in which case
 * nothing is set.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Query_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Query_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Static field of class qnames
    private static final javax.xml.namespace.QName THRESHOLD_QNAME =
        QNameTable.createQName("", "threshold");
    private static final javax.xml.namespace.QName WHERE_CLAUSE_QNAME =
        QNameTable.createQName("", "whereClause");
    private static final javax.xml.namespace.QName TIME_ZONE_QNAME =
        QNameTable.createQName("", "timeZone");
    private static final javax.xml.namespace.QName SELECT_CLAUSE_QNAME =
        QNameTable.createQName("", "selectClause");
    private static final javax.xml.namespace.QName SKIP_TUPLES_QNAME =
        QNameTable.createQName("", "skipTuples");
    private static final javax.xml.namespace.QName ORDER_BY_CLAUSE_QNAME =
        QNameTable.createQName("", "orderByClause");
    
    public void createValue() {
        value = new Query();
    }
    
    /**
     * Try to set simple element members.
     */
    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qname, 
           java.lang.String strValue) {
        // Each branch compares by reference with a constant from QNameTable, so only that same
        // QName object matches. An unknown name falls through to false without touching the bean.
        if (qname == SELECT_CLAUSE_QNAME) {
            ((Query)value).setSelectClause(strValue);
            return true;
        } else if (qname == WHERE_CLAUSE_QNAME) {
            ((Query)value).setWhereClause(strValue);
            return true;
        } else if (qname == ORDER_BY_CLAUSE_QNAME) {
            ((Query)value).setOrderByClause(strValue);
            return true;
        } else if (qname == SKIP_TUPLES_QNAME) {
            ((Query)value).setSkipTuples(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } else if (qname == THRESHOLD_QNAME) {
            ((Query)value).setThreshold(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(strValue));
            return true;
        } else if (qname == TIME_ZONE_QNAME) {
            ((Query)value).setTimeZone(strValue);
            return true;
        } else
            return false;
    }
    
    /**
     * Try to set simple attribute members.
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qname, 
           java.lang.String strValue) {
        return false;
    }

    /**
     * Try to set complex element members.
     */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qname, 
           java.lang.Object objValue) {
        if (objValue == null) { // ignore nillable values 
            return true; 
        } else { 
            // A non-null object is never claimed, since this bean has no complex members.
            return false;
        }
    }

    /**
     * Try to set list element members.
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qname, 
           java.util.List list) {
        return false;
    }
    
}
