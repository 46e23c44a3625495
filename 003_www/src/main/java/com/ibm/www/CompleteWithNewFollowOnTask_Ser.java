/*
 * Serializer that writes a CompleteWithNewFollowOnTask bean as one XML element. serialize opens
 * the element with the attributes from addAttributes, writes the children from addElements, then
 * closes it. Children appear in the order tkiid, name, namespaceName, then the any content, which
 * is the same order as the field descriptors in the helper.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CompleteWithNewFollowOnTask_Ser extends BeanSerializer {


    private final static javax.xml.namespace.QName ANY_QNAME =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "any");

    private final static javax.xml.namespace.QName NAMESPACE_NAME_QNAME =
        QNameTable.createQName(
        "",
        "namespaceName");

    private final static javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName(
        "",
        "name");

    private final static javax.xml.namespace.QName STRING_QNAME =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");

    private final static javax.xml.namespace.QName TKIID_QNAME =
        QNameTable.createQName(
        "",
        "tkiid");

    public CompleteWithNewFollowOnTask_Ser(
            Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize
           (QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        // Start, children and end must run in this order so that the children are nested inside
        // the element being written.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws java.io.IOException {

        // The string this returns is not kept, and the attributes passed in come back unchanged.
        context.qName2String(ANY_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        CompleteWithNewFollowOnTask bean = (CompleteWithNewFollowOnTask) value;

        QName elemQName;
        Object elemValue;

        elemQName = TKIID_QNAME;
        elemValue = bean.getTkiid();
        // A non-null value with xsi:type turned off is written directly as text via toString; for
        // example, tkiid "t1" gives a tkiid element containing t1. A null value, or any value when
        // the context wants xsi:type, goes through serializeChild with the string type.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName,null,elemValue.toString());
        } else {
            serializeChild(elemQName,null,elemValue,STRING_QNAME,true,null,context);
        }

        elemQName = NAME_QNAME;
        elemValue = bean.getName();
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName,null,elemValue.toString());
        } else {
            serializeChild(elemQName,null,elemValue,STRING_QNAME,true,null,context);
        }

        elemQName = NAMESPACE_NAME_QNAME;
        elemValue = bean.getNamespaceName();
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName,null,elemValue.toString());
        } else {
            serializeChild(elemQName,null,elemValue,STRING_QNAME,true,null,context);
        }

        // The _any value is always passed to serializeChild, with no direct-text shortcut, and
        // with the any QName as both element name and type.
        elemValue = bean.get_any();
        serializeChild(ANY_QNAME, null, 
    		elemValue, ANY_QNAME, true, null, context);

    }

}
