/*
 * Writes a GetTask request as an XML element with one tkiid child. serialize opens the element
 * with the attributes from addAttributes, which passes them through unchanged. It then writes the
 * child through addElements and closes the element, and reordering these calls would put the child
 * outside its parent. A non-null tkiid is written as plain text unless the context asks for
 * xsi:type. A null value, or a typed write, goes through serializeChild with the xs:string type
 * and the nillable flag.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetTask_Ser extends BeanSerializer {
    // Static type QNames.
    private static final QName QNAME_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_TKIID = QNameTable.createQName("", "tkiid");

    public GetTask_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        // The attributes have to be known before startElement writes the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** By default no attributes are added.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The cast throws ClassCastException unless the value is a GetTask.
        GetTask raw = (GetTask)value;
        QName hold = QNAME_TKIID;
        String holdString  = raw.getTkiid();
        // A shortcut that needs both a value and no xsi:type request; a null, or a typed write,
        // falls through to serializeChild.
        if (holdString != null && !context.shouldSendXSIType()) {
            context.simpleElement(hold, null, holdString.toString());
        }
        else {
            serializeChild(hold,
                           null,
                           holdString,
                           QNAME_STRING,     // static
                           true,             // nillable
                           null,
                           context);
        }
    }
}
