/*
 * Builds a QueryResultSetType from XML. createValue makes the empty bean, and the base
 * BeanDeserializer then offers child elements to the try methods according to how each one
 * arrived. size and numberColumns come as text parsed to int, result comes as an already built
 * QueryResultType object, and the repeated QueryColumnInfo elements come as one list that becomes
 * the array. Attributes are never taken.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryResultSetType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public QueryResultSetType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = (java.lang.Object) new com.ibm.www.QueryResultSetType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are matched by reference with ==, so qName must be the same object as the
        // constant.
        if (qName == SIZE_QNAME) {
            ((com.ibm.www.QueryResultSetType) value).setSize(
                SimpleDeserializer.parseint(strValue));
                return true;
        }
        if (qName == NUMBER_COLUMNS_QNAME) {
            ((com.ibm.www.QueryResultSetType) value).setNumberColumns(
                SimpleDeserializer.parseint(strValue));
                return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
            return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is accepted with no setter call, leaving the field as it was.
        if (objValue == null) {
            return true;
        }
        if (qName == RESULT_QNAME) {
            ((com.ibm.www.QueryResultSetType) value).setResult((com.ibm.www.QueryResultType) objValue);
                return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == QUERY_COLUMN_INFO_QNAME) {
            // The array is sized to the list, so toArray fills it in place; for a list of three
            // column infos, the bean gets a length-3 array in list order.
            com.ibm.www.QueryColumnInfoType[] array =
                (com.ibm.www.QueryColumnInfoType[]) new com.ibm.www.QueryColumnInfoType[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.www.QueryResultSetType) value).setQueryColumnInfo(array);
            return true;
        }
        return false;
    }

    private final static javax.xml.namespace.QName RESULT_QNAME = QNameTable.createQName("", "result");
    private final static javax.xml.namespace.QName NUMBER_COLUMNS_QNAME = QNameTable.createQName("", "numberColumns");
    private final static javax.xml.namespace.QName SIZE_QNAME = QNameTable.createQName("", "size");
    /**
     * Unlike the other three names, this one carries the types namespace, so an unqualified
     * QueryColumnInfo element does not match.
     */
    private final static javax.xml.namespace.QName QUERY_COLUMN_INFO_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryColumnInfo");
}
