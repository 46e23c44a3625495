/*
 * Writes a CallAsync bean as an XML element: serialize opens the element, writes its six children
 * in a fixed order, then closes it. Plain string properties are written directly as simple
 * elements unless they are null or the context asks for xsi:type. In those cases serializeChild
 * handles them with the schema string type. The other properties always go through serializeChild
 * with their own XML type, and the child order follows the field order registered in
 * CallAsync_Helper.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CallAsync_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public CallAsync_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes runs before startElement and returns the incoming attributes as they are.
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
		CallAsync CallAsyncBean = (CallAsync) value;
		QName propQName = null;
		Object propValue = null;
		propQName = PROCESS_TEMPLATE_NAME_QNAME;
		propValue = CallAsyncBean.getProcessTemplateName();
		// Fast path: with processTemplateName set to T1 and no xsi:type wanted, a
		// processTemplateName element holding the text T1 is written; a null value instead goes to
		// serializeChild.
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
		propQName = PORT_TYPE_QNAME;
		propValue = CallAsyncBean.getPortType();
		// The boolean passed to serializeChild is true for every property except
		// processInstanceName, the only field CallAsync_Helper marks optional.
		serializeChild(propQName, null, propValue, QNAME_TYPE_QNAME, true, null, context);
		propQName = OPERATION_QNAME;
		propValue = CallAsyncBean.getOperation();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
		propQName = ANY_QNAME;
		propValue = CallAsyncBean.get_any();
		// The any wildcard uses ANY_QNAME both as its element name and as its XML type.
		serializeChild(propQName, null, propValue, ANY_QNAME, true, null, context);
		propQName = REPLY_TO_QNAME;
		propValue = CallAsyncBean.getReplyTo();
		serializeChild(propQName, null, propValue, REPLY_TO_TYPE_QNAME, true, null, context);
		propQName = PROCESS_INSTANCE_NAME_QNAME;
		propValue = CallAsyncBean.getProcessInstanceName();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
	}

	private static final QName PORT_TYPE_QNAME = QNameTable.createQName("", "portType");
	private static final QName REPLY_TO_QNAME = QNameTable.createQName("", "replyTo");
	private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
	private static final QName OPERATION_QNAME = QNameTable.createQName("", "operation");
	private static final QName REPLY_TO_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "ReplyToType");
	private static final QName PROCESS_INSTANCE_NAME_QNAME = QNameTable.createQName("", "processInstanceName");
	private static final QName QNAME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
	private static final QName PROCESS_TEMPLATE_NAME_QNAME = QNameTable.createQName("", "processTemplateName");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
