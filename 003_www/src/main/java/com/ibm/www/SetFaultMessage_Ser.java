/*
 * Writes a SetFaultMessage bean as an XML element: addAttributes first ensures the XML Schema
 * namespace has a prefix, serialize opens the element, and addElements writes tkiid, faultName and
 * then the _any SOAPElement. The string children are named in the empty namespace. The _any child
 * uses the xsd any QName for both its name and its type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;

/**
 * Serializer class for SetFaultMessage
 */
public class SetFaultMessage_Ser extends BeanSerializer {
    private static final QName faultNameQName = QNameTable.createQName("",
            "faultName");
    private static final QName anyQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "any");
    private static final QName stringQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName tkiidQName = QNameTable.createQName("", "tkiid");

    public SetFaultMessage_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
    	// This runs while the arguments to startElement are evaluated, so the prefix mapping
    	// exists before the element is opened. The returned string is discarded.
    	context.qName2String(anyQName, true);//makes sure a prefix is mapped for the XML Schema namespace
    	return attributes;
    }

    protected void addElements(java.lang.Object value,
            SerializationContext context) throws IOException {
        SetFaultMessage bean = (SetFaultMessage) value;
        QName name;
        name = tkiidQName;
        java.lang.String tkiidLocal = bean.getTkiid();
        
        // A non-null string, written when the context wants no xsi:type, becomes a plain text
        // element. A null value, or a context that wants types, goes through serializeChild with
        // xsd:string; for example, a null tkiid still reaches serializeChild. faultName below
        // follows the same rule.
        if ( tkiidLocal != null && !context.shouldSendXSIType() ) {
           context.simpleElement(name, null, tkiidLocal.toString());
        }
        else   	serializeChild(name, null, tkiidLocal,
                stringQName, true, null, context);
        name = faultNameQName;
        java.lang.String faultNameLocal = bean.getFaultName();
        
        if ( faultNameLocal != null && !context.shouldSendXSIType() ) {
           context.simpleElement(name, null, faultNameLocal.toString());
        }
        else   	serializeChild(name, null, faultNameLocal,
                stringQName, true, null, context);        
        // _any always goes through serializeChild, whether null or not, with no plain-text
        // shortcut.
        SOAPElement any = bean.get_any();
        serializeChild(anyQName, null, any, anyQName, true, null, context);
    }
}
