package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for Delete. Its only field, piid, is read from string element text.
 */
public class Delete_Deser extends BeanDeserializer
{
	/**
	 * Matched by reference in tryElementSetFromString, so an equal but distinct QName will not
	 * match.
	 */
	private static final QName QName_0_69 = QNameTable.createQName("", "piid");

	/**
	 * Delete_Deser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public Delete_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue()
	{
		value = new Delete();
	}

	/**
	 * tryElementSetFromString
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		if (qname == QName_0_69)
		{
			((Delete) value).setPiid(val);
			return true;
		}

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
		// A null is reported as handled without touching the bean, so piid keeps whatever it
		// already holds.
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
