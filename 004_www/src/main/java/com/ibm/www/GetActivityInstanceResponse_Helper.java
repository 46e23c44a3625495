/*
 * Builds the type description for GetActivityInstanceResponse once, when the class loads. That one
 * description is handed to every serializer and deserializer the factory methods create. It maps
 * the activityInstance field to an unqualified activityInstance element of type
 * ActivityInstanceType.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetActivityInstanceResponse_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			GetActivityInstanceResponse.class);
	static {
		// Static initialisation finishes before getTypeDesc or either factory can run, so callers
		// always see the field description already added.
		typeDesc.setOption("buildNum", "cf130745.06");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("activityInstance");
		field.setXmlName(QNameTable.createQName("", "activityInstance"));
		field
				.setXmlType(QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/business-process/types/6.0",
								"ActivityInstanceType"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer that shares the one static typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new GetActivityInstanceResponse_Ser(_javaType, _xmlType,
				typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new GetActivityInstanceResponse_Deser(_javaType, _xmlType,
				typeDesc);
	}

}
