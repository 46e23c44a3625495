/*
 * Writes a RENIEC_7_REQUEST_Type as one XML element. serialize opens the element, delegates to
 * addAttributes and addElements, and then closes it. The children are the Cabecera and
 * SubTramaConsulta parts. Each is handed to serializeChild with an unqualified element name and a
 * type name in the operations namespace, matching the descriptions built in
 * RENIEC_7_REQUEST_Type_Helper.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RENIEC_7_REQUEST_Type_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public RENIEC_7_REQUEST_Type_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * serialize
     */
    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        // Attributes must be settled before startElement, and the children must be written between
        // start and end, so these three calls keep this order to produce properly nested output.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        // No attributes are added, so the caller's attributes pass through unchanged.
        return attributes;
    }

    protected void addElements(
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        // The cast throws ClassCastException for any other type, and a null value fails at the
        // first getter call.
        RENIEC_7_REQUEST_Type bean = (RENIEC_7_REQUEST_Type) value;
        QName propQName;
        Object propValue;
        propQName = QName_1_54;
        propValue = bean.getCabecera();
        // Cabecera is written first and SubTramaConsulta second; changing this order changes the
        // element order in the output.
        serializeChild(
                propQName, null,
                propValue, QName_0_54, true, null, context);
        propQName = QName_1_57;
        propValue = bean.getSubTramaConsulta();
        serializeChild(
                propQName, null,
                propValue, QName_0_58, true, null, context);
    }


    private static final QName QName_0_58 =
            QNameTable.createQName("http://www.ibm.com/operations",
                    "SubTramaConsulta7");
    private static final QName QName_1_57 =
            QNameTable.createQName("", "SubTramaConsulta");
    private static final QName QName_0_54 =
            QNameTable.createQName("http://www.ibm.com/operations", "Cabecera");
    private static final QName QName_1_54 =
            QNameTable.createQName("", "Cabecera");
}
