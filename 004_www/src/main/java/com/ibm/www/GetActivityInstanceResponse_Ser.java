/*
 * Writes a GetActivityInstanceResponse as XML. serialize opens the element with the unchanged
 * attributes from addAttributes. addElements then writes the single activityInstance child, and
 * endElement closes the element. endElement must come after the children so that they nest inside
 * it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetActivityInstanceResponse_Ser extends BeanSerializer {

	public GetActivityInstanceResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes and returns the caller's set as it is.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		com.ibm.www.GetActivityInstanceResponse bean = (com.ibm.www.GetActivityInstanceResponse) value;
		QName propQName = null;
		Object propValue = null;

		propQName = ACTIVITY_INSTANCE_QNAME;
		propValue = bean.getActivityInstance();
		// The value goes to serializeChild even when it is null. The element name is unqualified,
		// while its type is in the business-process types namespace.
		serializeChild(propQName, null, propValue,
				ACTIVITY_INSTANCE_TYPE_QNAME, true, null, context);
	}

	private static final QName ACTIVITY_INSTANCE_TYPE_QNAME = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
					"ActivityInstanceType");
	private static final QName ACTIVITY_INSTANCE_QNAME = QNameTable
			.createQName("", "activityInstance");

}
