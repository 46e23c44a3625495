/*
 * Describes StoredQueryPropertyType for the web services engine. A static block registers two
 * string element fields, name and value, on a single TypeDesc, and the factory methods build a new
 * serializer or deserializer around that shared descriptor on every call.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StoredQueryPropertyType_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			StoredQueryPropertyType.class);

	static
	{
		typeDesc
				.setOption("buildNum", "cf210841.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// Neither field calls setMinOccursIs0, so both are declared required; the serializer
		// matches this by passing true as the fifth argument of serializeChild for both.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("", "name"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("", "value"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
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
		return new StoredQueryPropertyType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// Each call returns a fresh deserializer, because each one keeps the bean it is building
		// in its own instance state.
		return new StoredQueryPropertyType_Deser(_javaType, _xmlType, typeDesc);
	}

}
