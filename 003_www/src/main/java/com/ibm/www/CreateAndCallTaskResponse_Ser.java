/*
 * Serializer that writes a CreateAndCallTaskResponse bean as one element holding only its any
 * content. serialize opens the element with the attributes from addAttributes, writes the child
 * and closes it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateAndCallTaskResponse_Ser extends BeanSerializer {


    private final static javax.xml.namespace.QName ANY_QNAME =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "any");

    public CreateAndCallTaskResponse_Ser(
            Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize
           (QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws java.io.IOException {

        // The result of qName2String is thrown away; only the unchanged attributes are returned.
        context.qName2String(ANY_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // The cast assumes value is a CreateAndCallTaskResponse; any other type throws
        // ClassCastException.
        CreateAndCallTaskResponse bean = (CreateAndCallTaskResponse) value;

        // The _any value is passed to serializeChild whether or not it is null, with the any QName
        // as both element name and type.
        serializeChild(ANY_QNAME, null, 
    		bean.get_any(), ANY_QNAME, true, null, context);

    }

}
