/*
 * Fills a GetActivityInstanceResponse while XML is parsed. createValue makes the empty bean. The
 * only element it accepts is activityInstance, which arrives as an already decoded object rather
 * than as text or a list.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetActivityInstanceResponse_Deser extends BeanDeserializer {
	public GetActivityInstanceResponse_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new GetActivityInstanceResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {

		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null value is reported as handled without touching the bean, so activityInstance stays
		// null.
		if (objValue == null)
			return true;
		// Reference comparison against the QName from QNameTable. The object is cast to
		// ActivityInstanceType, so a value of any other type throws ClassCastException.
		if (qName == ACTIVITY_INSTANCE_QNAME) {
			((GetActivityInstanceResponse) value)
					.setActivityInstance((ActivityInstanceType) objValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {

		return false;
	}

	private static final QName ACTIVITY_INSTANCE_QNAME = QNameTable
			.createQName("", "activityInstance");

}
