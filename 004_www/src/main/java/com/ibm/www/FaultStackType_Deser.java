/*
 * Fills a FaultStackType bean from XML for the engine's bean deserializer. createValue supplies
 * the empty bean. message and messageKey are then set directly from element text, and timestamp is
 * parsed from text into a Calendar. The repeated messageParameter and stackTrace elements arrive
 * as lists that are copied into arrays. Other element names, and all attributes, get a false
 * return here.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FaultStackType_Deser extends BeanDeserializer
{
	private static final QName QName_0_141 = QNameTable.createQName("", "stackTrace");
	private static final QName QName_0_88 = QNameTable.createQName("", "messageKey");
	private static final QName QName_0_139 = QNameTable.createQName("", "message");
	private static final QName QName_0_140 = QNameTable.createQName("", "timestamp");
	private static final QName QName_0_89 = QNameTable.createQName("", "messageParameter");

	/**
	 * FaultStackType_Deser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public FaultStackType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue()
	{
		value = new FaultStackType();
	}

	/**
	 * tryElementSetFromString
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// QNames are compared by reference against the static fields above, so a match relies on
		// the engine supplying those same instances.
		if (qname == QName_0_139)
		{
			((FaultStackType) value).setMessage(val);
			return true;
		}
		else if (qname == QName_0_88)
		{
			((FaultStackType) value).setMessageKey(val);
			return true;
		}
		else if (qname == QName_0_140)
		{
			((FaultStackType) value)
					.setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(val));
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
		// A null child value is reported as handled, so the matching bean field stays null.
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
		if (qname == QName_0_89)
		{
			// Each array is sized from its list, so two messageParameter elements give a String
			// array of length 2; an entry of the wrong type makes toArray throw
			// ArrayStoreException.
			String[] result = new String[val.size()];
			val.toArray(result);
			((FaultStackType) value).setMessageParameter(result);
			return true;
		}
		else if (qname == QName_0_141)
		{
			StackTrace[] result = new StackTrace[val.size()];
			val.toArray(result);
			((FaultStackType) value).setStackTrace(result);
			return true;
		}

		// A list under any other name, for example message, is not taken here.
		return false;
	}

}
