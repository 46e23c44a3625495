/*
 * Writes a StackTrace bean as an element with no attributes and up to four unqualified children,
 * className, fileName, methodName and lineNumber, always in that order. The three string fields
 * share one pattern: a shortcut that writes the text directly, or a fallback through
 * serializeChild with the xsd:string type; lineNumber always takes the serializeChild path with
 * xsd:int.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StackTrace_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public StackTrace_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // No attributes are added; the caller's attributes are returned as they came.
        return attributes;
    }

    protected void addElements(
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        StackTrace bean = (StackTrace) value;

        javax.xml.namespace.QName elemQName;
        java.lang.String elemValue;

        elemQName = CLASS_NAME_QNAME;
        elemValue = bean.getClassName();

        // Shortcut only when the value is non-null and the context does not want xsi:type
        // attributes; for example className "Foo" with shouldSendXSIType false becomes
        // simpleElement(className, null, "Foo"), while a null className or a context that sends
        // types goes to serializeChild instead.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    elemValue.toString());
        } else {
            serializeChild(CLASS_NAME_QNAME, null,
                    elemValue,
                    STRING_TYPE_QNAME,
                    false, null, context);
        }

        // Same choice as for className, applied to fileName.
        elemQName = FILE_NAME_QNAME;
        elemValue = bean.getFileName();

        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    elemValue.toString());
        } else {
            serializeChild(FILE_NAME_QNAME, null,
                    elemValue,
                    STRING_TYPE_QNAME,
                    false, null, context);
        }

        elemQName = METHOD_NAME_QNAME;
        elemValue = bean.getMethodName();

        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    elemValue.toString());
        } else {
            serializeChild(METHOD_NAME_QNAME, null,
                    elemValue,
                    STRING_TYPE_QNAME,
                    false, null, context);
        }

        // No string shortcut here: the line number is handed to serializeChild as an object
        // together with INT_TYPE_QNAME, whatever the context's xsi:type setting.
        serializeChild(LINE_NUMBER_QNAME, null,
                bean.getLineNumber(),
                INT_TYPE_QNAME,
                false, null, context);
    }

    /**
     * Each QName is built once as a static constant and reused for every bean written.
     */
    private static final javax.xml.namespace.QName LINE_NUMBER_QNAME = QNameTable.createQName("", "lineNumber");
    private static final javax.xml.namespace.QName METHOD_NAME_QNAME = QNameTable.createQName("", "methodName");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName CLASS_NAME_QNAME = QNameTable.createQName("", "className");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName FILE_NAME_QNAME = QNameTable.createQName("", "fileName");
}
