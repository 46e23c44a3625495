/*
 * Builds the TypeDesc for StoredQueryType and supplies serializers and deserializers built around
 * it. The static block registers eight element fields in a fixed order: name, userID, kind,
 * selectClause, whereClause, orderByClause, threshold and storedQueryProperty. StoredQueryType_Ser
 * writes the children in that same order, and for the string fields marked here with
 * setMinOccursIs0 it passes false as serializeChild's fifth argument. The descriptor is filled
 * once, at class initialization, and is shared by every serializer and deserializer this class
 * returns.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StoredQueryType_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			StoredQueryType.class);

	static
	{
		// Stores the buildNum option as given; it has no effect on the field list registered
		// below.
		typeDesc
				.setOption("buildNum", "cf210841.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("", "name"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		// userID, whereClause, orderByClause, threshold and storedQueryProperty are marked
		// optional with setMinOccursIs0, while name, kind and selectClause are left required.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("userID");
		field.setXmlName(QNameTable.createQName("", "userID"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("kind");
		field.setXmlName(QNameTable.createQName("", "kind"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("selectClause");
		field.setXmlName(QNameTable.createQName("", "selectClause"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("whereClause");
		field.setXmlName(QNameTable.createQName("", "whereClause"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("orderByClause");
		field.setXmlName(QNameTable.createQName("", "orderByClause"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// threshold is the only field typed xsd:int. The deserializer turns its text into a number
		// with SimpleDeserializer.parseInteger, and the serializer writes it with xsd:int as its
		// type.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("threshold");
		field.setXmlName(QNameTable.createQName("", "threshold"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		// Unlike in the list type, this element name is unqualified and lower-case, while its type
		// is still the namespaced StoredQueryPropertyType. setMaxOccurs(true) goes with the array
		// property, which the serializer writes as one element per entry.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("storedQueryProperty");
		field.setXmlName(QNameTable.createQName("",
				"storedQueryProperty"));
		field
				.setXmlType(QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
						"StoredQueryPropertyType"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return new StoredQueryType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return new StoredQueryType_Deser(_javaType, _xmlType, typeDesc);
	}
}
