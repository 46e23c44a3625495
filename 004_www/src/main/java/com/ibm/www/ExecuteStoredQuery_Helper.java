/*
 * Describes the ExecuteStoredQuery bean to the web services engine and supplies serializers and
 * deserializers that share that description. The static block registers four element fields in
 * order: storedQueryName as an XML Schema string, skipTuples and threshold as XML Schema integers,
 * and stringParameter as a repeatable element in the common types namespace. Each factory call
 * returns a new _Ser or _Deser built over the same TypeDesc.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExecuteStoredQuery_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(ExecuteStoredQuery.class);

	/**
	 * One FieldDesc variable is reused; each new ElementDesc is added to typeDesc before the
	 * variable is reassigned.
	 */
	static
	{
		typeDesc.setOption("buildNum", "cf130745.06");

		FieldDesc field = new ElementDesc();
		field.setFieldName("storedQueryName");
		field.setXmlName(QNameTable.createQName("", "storedQueryName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("skipTuples");
		field.setXmlName(QNameTable.createQName("", "skipTuples"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("threshold");
		field.setXmlName(QNameTable.createQName("", "threshold"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("stringParameter");
		// Unlike the other three fields, this element name is namespace-qualified and is
		// capitalized differently from the Java property. The deserializer and the serializer
		// match against this same qualified name.
		field.setXmlName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter"));
		field.setXmlType(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter"));
		// Marks the element as optional and sets the max-occurs flag, which fits the serializer
		// writing one StringParameter element per array entry.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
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
		return new ExecuteStoredQuery_Ser(javaType, xmlType, typeDesc);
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
		return new ExecuteStoredQuery_Deser(javaType, xmlType, typeDesc);
	}

}
