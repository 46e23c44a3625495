/*
 * Builds a CallAsync bean from parsed XML. The base bean deserializer calls createValue to make
 * the empty bean, then offers each child element to the try hooks, which set the matching property
 * and return true when they claim it. Simple string children go through tryElementSetFromString,
 * while portType and replyTo arrive as already-decoded objects through tryElementSetFromObject.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CallAsync_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	public CallAsync_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new CallAsync();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// Matches by reference (==), so only the exact QName instance held here is claimed; an
		// equal but distinct QName returns false.
		if (qname == PROCESS_TEMPLATE_NAME_QNAME) {
			((CallAsync) value).setProcessTemplateName(strValue);
			return true;
		} else if (qname == OPERATION_QNAME) {
			((CallAsync) value).setOperation(strValue);
			return true;
		} else if (qname == PROCESS_INSTANCE_NAME_QNAME) {
			((CallAsync) value).setProcessInstanceName(strValue);
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// A null object counts as handled, and no setter runs, so the property keeps its default.
		if (objValue == null)
			return true;
		if (qname == PORT_TYPE_QNAME) {
			((CallAsync) value).setPortType((QName) objValue);
			return true;
		} else if (qname == REPLY_TO_QNAME) {
			((CallAsync) value).setReplyTo((ReplyToType) objValue);
			return true;
		}

		return false;
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List strValue) {
		return false;
	}

	// Private constants
	private static final QName PROCESS_INSTANCE_NAME_QNAME = QNameTable.createQName("", "processInstanceName");
	private static final QName REPLY_TO_QNAME = QNameTable.createQName("", "replyTo");
	private static final QName PORT_TYPE_QNAME = QNameTable.createQName("", "portType");
	private static final QName PROCESS_TEMPLATE_NAME_QNAME = QNameTable.createQName("", "processTemplateName");
	private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
	private static final QName OPERATION_QNAME = QNameTable.createQName("", "operation");
}
