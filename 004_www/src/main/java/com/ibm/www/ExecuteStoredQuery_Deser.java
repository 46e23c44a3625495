/*
 * Fills an ExecuteStoredQuery bean while the engine's bean deserializer walks the incoming XML.
 * createValue makes the empty bean before any try method can cast and fill it. storedQueryName,
 * skipTuples and threshold arrive as element text, and the last two are parsed to BigInteger. The
 * repeated StringParameter elements arrive as one list, which is copied into an array. A false
 * return means this class did not take the element.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ExecuteStoredQuery_Deser extends BeanDeserializer
{
	private static final QName QName_0_2 = QNameTable.createQName("", "threshold");
	private static final QName QName_3_111 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
	private static final QName QName_0_9 = QNameTable.createQName("", "skipTuples");
	private static final QName QName_0_110 = QNameTable.createQName("", "storedQueryName");

	/**
	 * ExecuteStoredQuery_Deser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public ExecuteStoredQuery_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue()
	{
		value = new ExecuteStoredQuery();
	}

	/**
	 * tryElementSetFromString
	 * @param qname
	 * @param val
	 * @return
	 */
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// Names are compared by reference, so a match needs the engine to pass the same QName
		// instance that QNameTable.createQName returned for these fields. For example, the text 25
		// under skipTuples becomes BigInteger 25.
		if (qname == QName_0_110)
		{
			((ExecuteStoredQuery) value).setStoredQueryName(val);
			return true;
		}
		else if (qname == QName_0_9)
		{
			((ExecuteStoredQuery) value)
					.setSkipTuples(SimpleDeserializer.parseBigInteger(val));
			return true;
		}
		else if (qname == QName_0_2)
		{
			((ExecuteStoredQuery) value)
					.setThreshold(SimpleDeserializer.parseBigInteger(val));
			return true;
		}

		// Any other element name falls through to false.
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
		// A null child counts as handled, so the matching bean field keeps its default null.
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
		if (qname == QName_3_111)
		{
			// The array is sized to the list, so three StringParameter elements give an array of
			// length 3; toArray throws ArrayStoreException if an entry is not a StringParameter.
			StringParameter[] result = new StringParameter[val.size()];
			val.toArray(result);
			((ExecuteStoredQuery) value).setStringParameter(result);
			return true;
		}

		return false;
	}

}
