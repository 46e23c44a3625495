/*
 * Writes a ForceCompleteWithFault bean as XML by hand rather than by reflection: serialize opens
 * the element, addElements writes four children in a fixed order, then the element is closed. The
 * QName constants at the bottom supply both the child element names and the XML Schema types
 * passed to the context.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for com.ibm.www.ForceCompleteWithFault object.
 */
public class ForceCompleteWithFault_Ser extends BeanSerializer {

    public ForceCompleteWithFault_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean: start tag, child elements, end tag.
     */
    public void serialize(
        QName name, Attributes attributes, Object value,
        SerializationContext context) throws IOException {
        // addAttributes runs while the start tag's arguments are evaluated, so its call on the
        // context happens before the start tag is written; the attributes themselves pass through
        // unchanged.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Map a prefix for the xsd:any namespace; the type has no attributes.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context) throws IOException {
        // Called only for its effect on the context; the returned prefixed name is discarded.
        context.qName2String(ANY_TYPE_QNAME, true);
        return attributes;
    }

    /**
     * Write the child elements in schema order.
     */
    protected void addElements(
        Object value, SerializationContext context) throws IOException {
        ForceCompleteWithFault bean = (ForceCompleteWithFault) value;
        QName propQName;
        Object propValue;

        propQName = AIID_QNAME;
        propValue = bean.getAiid();
        // A non-null aiid is written as plain text when the context does not want xsi:type
        // attributes; a null aiid, or a context that wants them, goes through serializeChild with
        // the xsd:string type. For example, aiid "A1" with xsi types off becomes a simple aiid
        // element holding A1.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue,
                STRING_TYPE_QNAME, true, null, context);
        }

        // This child element is named with the XML Schema any QName itself, so it carries that
        // namespace rather than a plain local name.
        propQName = ANY_TYPE_QNAME;
        propValue = bean.get_any();
        serializeChild(propQName, null, propValue,
            ANY_TYPE_QNAME, true, null, context);

        propQName = FAULT_NAME_QNAME;
        propValue = bean.getFaultName();
        serializeChild(propQName, null, propValue,
            QNAME_TYPE_QNAME, true, null, context);

        propQName = CONTINUE_ON_ERROR_QNAME;
        // continueOnError is a primitive, so it is boxed here and is never null; a false value is
        // still written.
        propValue = Boolean.valueOf(bean.isContinueOnError());
        serializeChild(propQName, null, propValue,
            BOOLEAN_TYPE_QNAME, true, null, context);
    }


    private static final QName FAULT_NAME_QNAME = QNameTable.createQName("", "faultName");
    private static final QName ANY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName CONTINUE_ON_ERROR_QNAME = QNameTable.createQName("", "continueOnError");
    private static final QName AIID_QNAME = QNameTable.createQName("", "aiid");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
