/*
 * Fills a GetCustomPropertiesOfActivityInstanceResponse while XML is parsed. CustomProperty
 * elements reach tryElementSetFromList as a list, which is copied into the bean's array. Strings,
 * attributes and non-null single objects are declined.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetCustomPropertiesOfActivityInstanceResponse_Deser extends
		BeanDeserializer {

	public GetCustomPropertiesOfActivityInstanceResponse_Deser(
			Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new GetCustomPropertiesOfActivityInstanceResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {

		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {

		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null)
			return true;
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// Matches only the QName instance that QNameTable returned for CustomProperty in the
		// bpc-common types namespace.
		if (qName == CUSTOM_PROPERTY_QNAME) {
			// The array is sized to the list, so toArray fills it in place. A list of three gives
			// a three-element array, and an empty list gives an empty array rather than null.
			CustomPropertyType[] array = new CustomPropertyType[listValue.size()];
			listValue.toArray(array);
			((GetCustomPropertiesOfActivityInstanceResponse) value)
					.setCustomProperty(array);
			return true;
		}
		return false;
	}

	private static final QName CUSTOM_PROPERTY_QNAME = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
					"CustomProperty");

}
