package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Hands out the one shared type description and builds a new serializer or deserializer on each
 * call. No field descriptors are added, because the bean has no fields.
 */
public class DeleteStoredQueryResponse_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(DeleteStoredQueryResponse.class);

	/**
	 * getTypeDesc
	 * @return
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * getSerializer
	 * @param mechType
	 * @param javaType
	 * @param xmlType
	 * @return
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
	{
		// mechType is not used. Every call returns a new instance bound to the shared typeDesc.
		return new DeleteStoredQueryResponse_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * getDeserializer
	 * @param mechType
	 * @param javaType
	 * @param xmlType
	 * @return
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
	{
		return new DeleteStoredQueryResponse_Deser(javaType, xmlType, typeDesc);
	}

}
