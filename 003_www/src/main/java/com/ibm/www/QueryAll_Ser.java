/*
 * Writes a QueryAll bean as one XML element with six children in a fixed order: selectClause,
 * whereClause, orderByClause, skipTuples, threshold, timeZone. serialize opens the element with
 * the caller's attributes, addElements writes each child, and endElement closes it. String
 * children take a short simpleElement path when possible, while the two integer children always go
 * through serializeChild.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryAll_Ser extends BeanSerializer {
    /**
     * Child element names have no namespace. QName_1_71 and QName_1_2 are the schema types passed
     * to serializeChild.
     */
    private static final QName QName_0_66 = QNameTable.createQName("", "threshold");
    private static final QName QName_0_5 = QNameTable.createQName("", "whereClause");
    private static final QName QName_0_7 = QNameTable.createQName("", "timeZone");
    private static final QName QName_0_65 = QNameTable.createQName("", "selectClause");
    private static final QName QName_1_71 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_120 = QNameTable.createQName("", "skipTuples");
    private static final QName QName_1_2 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_6 = QNameTable.createQName("", "orderByClause");

    public QueryAll_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object object,
                          SerializationContext context) throws IOException {
        context.startElement(name,
                this.addAttributes(attributes, object, context));
        this.addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object,
                                       SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context)
            throws IOException {
        // The cast throws ClassCastException if object is not a QueryAll.
        QueryAll query = (QueryAll) object;
        String selectClause = query.getSelectClause();
        QName selectClauseName = QName_0_65;
        // The shortcut needs both a non-null value and a context that does not send xsi:type. For
        // example, selectClause "a" with shouldSendXSIType false yields a plain text element. A
        // null selectClause always reaches serializeChild with the xsd:string type.
        if (selectClause != null && !context.shouldSendXSIType()) {
            context.simpleElement(selectClauseName, null, selectClause.toString());
        } else {
            this.serializeChild(selectClauseName, null, selectClause, QName_1_2, true, null, context);
        }
        String whereClause = query.getWhereClause();
        QName whereClauseName = QName_0_5;
        if (whereClause != null && !context.shouldSendXSIType()) {
            context.simpleElement(whereClauseName, null, whereClause.toString());
        } else {
            this.serializeChild(whereClauseName, null, whereClause, QName_1_2, true, null, context);
        }
        String orderByClause = query.getOrderByClause();
        QName orderByClauseName = QName_0_6;
        if (orderByClause != null && !context.shouldSendXSIType()) {
            context.simpleElement(orderByClauseName, null, orderByClause.toString());
        } else {
            this.serializeChild(orderByClauseName, null, orderByClause, QName_1_2, true, null, context);
        }

        // skipTuples and threshold skip the null and xsi:type test and always go through
        // serializeChild with xsd:integer, null values included.
        this.serializeChild(QName_0_120, null, query.getSkipTuples(), QName_1_71, true, null,
                context);
        this.serializeChild(QName_0_66, null, query.getThreshold(), QName_1_71, true, null,
                context);
        String timeZone = query.getTimeZone();
        QName timeZoneName = QName_0_7;
        // timeZone is written last; reordering these blocks changes the child order in the output.
        if (timeZone != null && !context.shouldSendXSIType()) {
            context.simpleElement(timeZoneName, null, timeZone.toString());
        } else {
            this.serializeChild(timeZoneName, null, timeZone, QName_1_2, true, null, context);
        }
    }
}
