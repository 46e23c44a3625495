/*
 * Deserializer for CallResponse. createValue makes the empty bean, and each try hook either
 * declines or, for a null object, reports it as handled without setting anything, so no property
 * is ever set from an element here.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CallResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	public CallResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new CallResponse();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// Any null object returns true, and any non-null one returns false whatever its qname.
		if (objValue == null)
			return true;
		return false;
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List strValue) {
		return false;
	}

	// Private constants
	private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
}
