/*
 * Writes a SetAbsence bean as an XML element: serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. Children come out in a fixed
 * order, userID then absence, both named in the empty namespace. The static QName constants are
 * built once and shared by every instance.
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
 * 
 * Serializer class for SetAbsence
 * 
 */
public class SetAbsence_Ser extends BeanSerializer {
    private static final QName absenceQName = QNameTable.createQName("",
            "absence");
    private static final QName userIDQName = QNameTable.createQName("",
            "userID");
    private static final QName booleanQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName stringQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    public SetAbsence_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value,
            SerializationContext context) throws IOException {
        SetAbsence bean = (SetAbsence) value;
        QName name;
        name = userIDQName;
        java.lang.String userIDLocal = bean.getUserID();
        // A non-null userID is written straight as a plain text element when the context wants no
        // xsi:type. A null value, or a context that asks for types, goes to serializeChild with
        // the xsd:string type. For example, userID "u1" with shouldSendXSIType false takes the
        // first branch.
        if ( userIDLocal != null && !context.shouldSendXSIType() ) {
           context.simpleElement(name, null, userIDLocal.toString());
        }
        else   	serializeChild(name, null, userIDLocal,
                stringQName, true, null, context);
        // The primitive boolean from isAbsence is boxed so it can pass as an Object. It always
        // takes the serializeChild path with xsd:boolean and has no plain-text shortcut.
        serializeChild(absenceQName, null, new Boolean(bean.isAbsence()),
                booleanQName, true, null, context);
    }
}
