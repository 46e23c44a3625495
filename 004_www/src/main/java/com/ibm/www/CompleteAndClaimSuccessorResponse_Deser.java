/*
 * Deserializer for CompleteAndClaimSuccessorResponse. createValue makes the empty bean, and the
 * only child it claims is completeAndClaimSuccessorResult, which arrives as an already-decoded
 * object and is cast to CompleteAndClaimSuccessorResultType. The string, attribute and list hooks
 * always decline.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CompleteAndClaimSuccessorResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	public CompleteAndClaimSuccessorResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new CompleteAndClaimSuccessorResponse();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// A null object returns true without calling a setter, so the result stays null.
		if (objValue == null)
			return true;
		// Matched by reference; a non-null object of another type under this name fails the cast
		// with ClassCastException.
		if (qname == COMPLETE_AND_CLAIM_SUCCESSOR_RESULT_QNAME) {
			((CompleteAndClaimSuccessorResponse) value).setCompleteAndClaimSuccessorResult((CompleteAndClaimSuccessorResultType) objValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List strValue) {
		return false;
	}

	// Private constants
	private static final QName COMPLETE_AND_CLAIM_SUCCESSOR_RESULT_QNAME = QNameTable.createQName("", "completeAndClaimSuccessorResult");
}
