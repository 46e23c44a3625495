/*
 * Builds the type description for ExecuteStoredQueryResponse once, when the class is initialized,
 * and hands out serializer and deserializer instances bound to it. The static block registers the
 * single queryResultSet element with its XML name and result-set XML type. Each factory call
 * creates a fresh _Ser or _Deser, and every one of them shares that same TypeDesc.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExecuteStoredQueryResponse_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(ExecuteStoredQueryResponse.class);

	/**
	 * Runs during class initialization, so the field description is complete before any getter can
	 * return typeDesc.
	 */
	static
	{
		typeDesc.setOption("buildNum", "cf130745.06");
		FieldDesc field = new ElementDesc();
		field.setFieldName("queryResultSet");
		field.setXmlName(QNameTable.createQName("", "queryResultSet"));
		field
				.setXmlType(QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
								"QueryResultSetType"));
		typeDesc.addFieldDesc(field);
	}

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
		return new ExecuteStoredQueryResponse_Ser(javaType, xmlType, typeDesc);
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
		return new ExecuteStoredQueryResponse_Deser(javaType, xmlType, typeDesc);
	}

}
