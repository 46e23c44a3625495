/*
 * Rebuilds a GetMessageTextOfExceptionResponse bean from incoming XML: createValue makes the empty
 * bean and tryElementSetFromString stores the messageText element's text through setMessageText.
 * The attribute and list hooks store nothing, and the object hook returns true only for a null
 * value, leaving the bean unchanged.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetMessageTextOfExceptionResponse_Deser extends BeanDeserializer {
	// Constructor
	public GetMessageTextOfExceptionResponse_Deser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new GetMessageTextOfExceptionResponse();
	}

	/**
	 * Matching uses ==, so only the exact QName instance in MESSAGE_TEXT_QNAME is accepted; the
	 * text is stored without conversion.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		//canonical setter for bean.
		if (qName == MESSAGE_TEXT_QNAME) {
			((GetMessageTextOfExceptionResponse) value).setMessageText(strValue);
			return true;
		}
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// filler for disconnected elements.
		if (objValue == null)
			return true;

		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	private final static QName MESSAGE_TEXT_QNAME = QNameTable.createQName("",
			"messageText");
}
