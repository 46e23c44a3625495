package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Query_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Query_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = (java.lang.Object) new com.ibm.www.Query();
    }

    /**
     * Each name is matched by reference, so qName must be the same object as the constant. The
     * first match sets its field and returns true, and an unknown name returns false.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == SELECT_CLAUSE_QNAME) {
            ((com.ibm.www.Query) value).setSelectClause(
                strValue);
            return true;
        }
        if (qName == WHERE_CLAUSE_QNAME) {
            ((com.ibm.www.Query) value).setWhereClause(
                strValue);
            return true;
        }
        if (qName == ORDER_BY_CLAUSE_QNAME) {
            ((com.ibm.www.Query) value).setOrderByClause(
                strValue);
            return true;
        }
        // Unlike the clause fields, skipTuples and threshold are not stored as text; they go
        // through SimpleDeserializer.parseBigInteger first.
        if (qName == SKIP_TUPLES_QNAME) {
            ((com.ibm.www.Query) value).setSkipTuples(
                SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == THRESHOLD_QNAME) {
            ((com.ibm.www.Query) value).setThreshold(
                SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == TIME_ZONE_QNAME) {
            ((com.ibm.www.Query) value).setTimeZone(
                strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
            return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is accepted without touching the bean, while any other object is declined.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * All six element names are unqualified, with an empty namespace.
     */
    private final static javax.xml.namespace.QName THRESHOLD_QNAME = QNameTable.createQName("", "threshold");
    private final static javax.xml.namespace.QName WHERE_CLAUSE_QNAME = QNameTable.createQName("", "whereClause");
    private final static javax.xml.namespace.QName TIME_ZONE_QNAME = QNameTable.createQName("", "timeZone");
    private final static javax.xml.namespace.QName SELECT_CLAUSE_QNAME = QNameTable.createQName("", "selectClause");
    private final static javax.xml.namespace.QName SKIP_TUPLES_QNAME = QNameTable.createQName("", "skipTuples");
    private final static javax.xml.namespace.QName ORDER_BY_CLAUSE_QNAME = QNameTable.createQName("", "orderByClause");
}
