/*
 * Builds and holds the serialization metadata for StoredQueryPropertyListType, and hands out its
 * serializer and deserializer, each built around that one shared TypeDesc. The static block fills
 * the descriptor once, when the class is initialized, so every caller of getTypeDesc,
 * getSerializer or getDeserializer sees the same single field entry.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StoredQueryPropertyListType_Helper
{
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			StoredQueryPropertyListType.class);

	static
	{
		typeDesc
				.setOption("buildNum", "cf210841.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// This element name is qualified with the bpc-common namespace and spelled
		// StoredQueryProperty, unlike the unqualified storedQueryProperty field of
		// StoredQueryType; the list type's _Ser and _Deser classes use this same qualified name.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("storedQueryProperty");
		field
				.setXmlName(QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
						"StoredQueryProperty"));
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
		return new StoredQueryPropertyListType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return new StoredQueryPropertyListType_Deser(_javaType, _xmlType, typeDesc);
	}
}
