/*
 * Turns a Query bean into XML. serialize opens the element with whatever addAttributes returns,
 * lets addElements write the six children, and then closes it. Children are written in a fixed
 * order (selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone) that matches
 * the helper's field list. A String field is written as a bare text element when it is non-null
 * and the context does not want xsi:type. A null or typed string, and both BigInteger fields, go
 * through the inherited serializeChild with an XML Schema type. The calls in serialize must keep
 * their order, or the children would fall outside the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Query_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Query_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
    // Static field of BigInteger type qname
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final javax.xml.namespace.QName SKIP_TUPLES_QNAME =
        QNameTable.createQName("", "skipTuples");
    // Static field of String type qname
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ORDER_BY_CLAUSE_QNAME =
        QNameTable.createQName("", "orderByClause");

    public void serialize(
           javax.xml.namespace.QName qName,  
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException { 
        // addAttributes is evaluated as the argument, so it runs before the element is started.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes existingAttributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Query has no attribute members, so the incoming attributes are returned untouched.
        return existingAttributes;
    }

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The cast requires value to be a Query. Any other type throws ClassCastException before
        // any child is written.
        Query bean = (Query) value;
        
        //  BaseName=selectClause QualifiedName=selectClause
        javax.xml.namespace.QName classQName = SELECT_CLAUSE_QNAME;
        java.lang.String selectClause = bean.getSelectClause();
        // This is the shortcut for a set string when no xsi:type is requested: a non-null
        // selectClause is written as a plain selectClause element holding that text.
        if (selectClause != null && !context.shouldSendXSIType()) {
            context.simpleElement(classQName, null, selectClause.toString());
        } else {
            // A null selectClause also lands here, so it is handed to serializeChild with
            // xsd:string rather than dropped.
            serializeChild(classQName, null, selectClause, STRING_TYPE_QNAME, true, null, context);
        }
        //  BaseName=whereClause QualifiedName=whereClause
        classQName = WHERE_CLAUSE_QNAME;
        java.lang.String whereClause = bean.getWhereClause();
        if (whereClause != null && !context.shouldSendXSIType()) {
            context.simpleElement(classQName, null, whereClause.toString());
        } else {
            serializeChild(classQName, null, whereClause, STRING_TYPE_QNAME, true, null, context);
        }
        //  BaseName=orderByClause QualifiedName=orderByClause
        classQName = ORDER_BY_CLAUSE_QNAME;
        java.lang.String orderByClause = bean.getOrderByClause();
        if (orderByClause != null && !context.shouldSendXSIType()) {
            context.simpleElement(classQName, null, orderByClause.toString());
        } else {
            serializeChild(classQName, null, orderByClause, STRING_TYPE_QNAME, true, null, context);
        }
        //  BaseName=skipTuples QualifiedName=skipTuples
        classQName = SKIP_TUPLES_QNAME;
        java.math.BigInteger skipTuples = bean.getSkipTuples();
        // skipTuples and threshold have no text shortcut. Each is always written through
        // serializeChild as xsd:integer, whether it is null or not.
        serializeChild(classQName, null, skipTuples, INTEGER_TYPE_QNAME, true, null, context);
        //  BaseName=threshold QualifiedName=threshold
        classQName = THRESHOLD_QNAME;
        java.math.BigInteger threshold = bean.getThreshold();
        serializeChild(classQName, null, threshold, INTEGER_TYPE_QNAME, true, null, context);
        //  BaseName=timeZone QualifiedName=timeZone
        classQName = TIME_ZONE_QNAME;
        java.lang.String timeZone = bean.getTimeZone();
        // timeZone follows the same two-way rule as the clause fields.
        if (timeZone != null && !context.shouldSendXSIType()) {
            context.simpleElement(classQName, null, timeZone.toString());
        } else {
            serializeChild(classQName, null, timeZone, STRING_TYPE_QNAME, true, null, context);
        }
    }

}
