/*
 * Writes a GetInputMessageForProcessInstanceResponse as XML: serialize opens the element with the
 * attributes from addAttributes, has addElements write the _any child, then closes the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetInputMessageForProcessInstanceResponse_Ser extends
		BeanSerializer {
	public GetInputMessageForProcessInstanceResponse_Ser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes is evaluated as an argument, so its qName2String call reaches the context
		// before the start tag; its string result is discarded and the attributes return
		// unchanged.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		QName elemQName = ANY_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		com.ibm.www.GetInputMessageForProcessInstanceResponse bean = (com.ibm.www.GetInputMessageForProcessInstanceResponse) value;
		QName propQName;
		java.lang.Object propValue;

		//child
		propQName = ANY_QNAME;
		propValue = bean.get_any();
		// There is no null check, so a null _any is still handed to serializeChild; the XML Schema
		// any QName serves as both the child name and its type.
		serializeChild(propQName, null, propValue, ANY_QNAME, true, null,
				context);

	}

	private static final QName ANY_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "any");
}
