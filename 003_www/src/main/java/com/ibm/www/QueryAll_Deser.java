/*
 * Rebuilds a QueryAll bean from the XML text of its children. createValue makes the empty bean,
 * and tryElementSetFromString maps each of six element names to a setter. Four values are stored
 * as text, while skipTuples and threshold are first converted with
 * SimpleDeserializer.parseBigInteger. Attributes, lists and non-null object children are refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class QueryAll_Deser extends BeanDeserializer {
    private static final QName QName_0_66 = QNameTable.createQName("", "threshold");
    private static final QName QName_0_5 = QNameTable.createQName("", "whereClause");
    private static final QName QName_0_7 = QNameTable.createQName("", "timeZone");
    private static final QName QName_0_65 = QNameTable.createQName("", "selectClause");
    private static final QName QName_0_120 = QNameTable.createQName("", "skipTuples");
    private static final QName QName_0_6 = QNameTable.createQName("", "orderByClause");

    public QueryAll_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new QueryAll();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        // Each test compares by reference with one of the QName constants. A name matching none of
        // them yields false, meaning the element was not stored here.
        if (name == QName_0_65) {
            ((QueryAll) value).setSelectClause(text);
            return true;
        } else if (name == QName_0_5) {
            ((QueryAll) value).setWhereClause(text);
            return true;
        } else if (name == QName_0_6) {
            ((QueryAll) value).setOrderByClause(text);
            return true;
        } else if (name == QName_0_120) {
            ((QueryAll) value).setSkipTuples(SimpleDeserializer.parseBigInteger(text));
            return true;
        } else if (name == QName_0_66) {
            ((QueryAll) value).setThreshold(SimpleDeserializer.parseBigInteger(text));
            return true;
        } else if (name == QName_0_7) {
            ((QueryAll) value).setTimeZone(text);
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        // A null object counts as handled and leaves the bean as it was.
        if (object == null) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        return false;
    }
}
