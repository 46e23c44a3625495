/*
 * Supplies the empty GetInputMessageForActivityInstanceResponse bean to the base deserializer
 * through createValue. None of its try hooks writes to the bean: string, attribute and list values
 * all return false, and an object value returns true only when it is null, so the _any field is
 * not set by this class.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetInputMessageForActivityInstanceResponse_Deser extends
		BeanDeserializer {
	// Constructor
	public GetInputMessageForActivityInstanceResponse_Deser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new com.ibm.www.GetInputMessageForActivityInstanceResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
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

	private final static QName ANY_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "any");
}
