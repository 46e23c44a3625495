/*
 * Builds, once in a static block, the TypeDesc for GetInputMessageForProcessInstanceResponse and
 * shares that single instance with every serializer and deserializer the factory methods create.
 * Its one field, _any, is described with the XML Schema any QName as both element name and type,
 * the same QName the matching serializer writes.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetInputMessageForProcessInstanceResponse_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			GetInputMessageForProcessInstanceResponse.class);

	static {

		typeDesc.setOption("buildNum", "cf130745.06");

		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("_any");
		field.setXmlName(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "any"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "any"));
		// No occurrence flags are set on _any before it is added, so it keeps the FieldDesc
		// defaults.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new GetInputMessageForProcessInstanceResponse_Ser(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new GetInputMessageForProcessInstanceResponse_Deser(_javaType,
				_xmlType, typeDesc);
	}

}
