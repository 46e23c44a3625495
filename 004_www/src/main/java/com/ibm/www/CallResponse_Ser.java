/*
 * Writes a CallResponse as an XML element: serialize opens it with the attributes from
 * addAttributes, writes the single any-wildcard child through serializeChild, then closes it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CallResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public CallResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext ctx) throws IOException {
		QName propQName;
		propQName = ANY_QNAME;
		ctx.qName2String(propQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		CallResponse CallResponseBean = (CallResponse) value;
		QName propQName = null;
		Object propValue = null;
		propQName = ANY_QNAME;
		propValue = CallResponseBean.get_any();
		// ANY_QNAME is both the child's element name and its XML type; the boolean is false, as
		// for the field CallResponse_Helper marks optional.
		serializeChild(propQName, null, propValue, ANY_QNAME, false, null, context);
	}

	private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
}
