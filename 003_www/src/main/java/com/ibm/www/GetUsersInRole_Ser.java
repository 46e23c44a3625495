/*
 * Writes a GetUsersInRole bean as an XML element with a tkiid child followed by a role child.
 * serialize opens the element, addElements emits the children in that fixed order, and endElement
 * closes it. Each child takes either a short text path or the generic serializeChild path,
 * depending on its value and on the context.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetUsersInRole_Ser extends BeanSerializer {
    private static final QName QName_1_2 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_0 = QNameTable.createQName("", "tkiid");
    private static final QName QName_0_115 = QNameTable.createQName("", "role");

    public GetUsersInRole_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        GetUsersInRole request = (GetUsersInRole) object;
        String tkiid = request.getTkiid();
        QName tkiidName = QName_0_0;
        // A non-null value is written as a plain text element when the context does not ask for
        // xsi:type. A null value, or a context that wants type information, goes through
        // serializeChild with the xsd:string type held in QName_1_2.
        if (tkiid != null && !context.shouldSendXSIType()) {
            context.simpleElement(tkiidName, null, tkiid.toString());
        } else {
            this.serializeChild(tkiidName, null, tkiid, QName_1_2, true, null,
                    context);
        }
        String role = request.getRole();
        QName roleName = QName_0_115;
        // Same choice as for tkiid. For example, a non-null role with shouldSendXSIType false goes
        // to simpleElement, while a null role always reaches serializeChild.
        if (role != null && !context.shouldSendXSIType()) {
            context.simpleElement(roleName, null, role.toString());
        } else {
            this.serializeChild(roleName, null, role, QName_1_2, true, null,
                    context);
        }
    }
}
