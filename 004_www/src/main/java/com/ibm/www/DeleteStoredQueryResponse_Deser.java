package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the empty DeleteStoredQueryResponse bean. It takes no element, attribute or
 * list by name.
 */
public class DeleteStoredQueryResponse_Deser extends BeanDeserializer
{

	/**
	 * DeleteStoredQueryResponse_Deser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public DeleteStoredQueryResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue()
	{
		// The try* methods cast this value, so it has to exist before any of them runs.
		value = new DeleteStoredQueryResponse();
	}

	/**
	 * tryElementSetFromString
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		return false;
	}

	/**
	 * tryAttributeSetFromString
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
		return false;
	}

	/**
	 * tryElementSetFromObject
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
		// A null element is reported as handled and leaves the bean unchanged.
		if (val == null)
			// null values are ignored
			return true;

		return false;
	}

	/**
	 * tryElementSetFromList
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryElementSetFromList(QName qname, List val)
	{
		return false;
	}

}
