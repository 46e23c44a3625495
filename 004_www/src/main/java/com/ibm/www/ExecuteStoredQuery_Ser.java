/*
 * Writes an ExecuteStoredQuery as an XML element, with the children in the same order the helper
 * registers the fields. serialize opens the element with whatever addAttributes returns.
 * addAttributes first hands the StringParameter name to the context's qName2String. addElements
 * then writes storedQueryName, skipTuples, threshold and one StringParameter element per array
 * entry, and serialize finally closes the element. The static QNames hold each child's element
 * name and the XML Schema or common type it is written with.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExecuteStoredQuery_Ser extends BeanSerializer
{
	private static final QName QName_0_2 = QNameTable.createQName("", "threshold");
	private static final QName QName_3_111 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "StringParameter");
	private static final QName QName_1_5 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "integer");
	private static final QName QName_0_9 = QNameTable.createQName("", "skipTuples");
	private static final QName QName_3_112 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", ">StringParameter");
	private static final QName QName_1_4 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_110 = QNameTable.createQName("", "storedQueryName");

	/**
	 * ExecuteStoredQuery_Ser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public ExecuteStoredQuery_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * serialize
	 * @param qname
	 * @param attributes
	 * @param value
	 * @param context
	 */
	public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * addAttributes
	 * @param attributes
	 * @param value
	 * @param context
	 * @return
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// addAttributes is evaluated as an argument of startElement, so this call runs before the
		// element is opened; the attributes themselves are returned unchanged.
		QName elemQName = null;
		// registers the namespace prefix of the StringParameter element
		elemQName = QName_3_111;
		context.qName2String(elemQName, true);
		return attributes;
	}

	/**
	 * addElements
	 * @param value
	 * @param context
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		QName propQName = null;
		Object propValue = null;
		ExecuteStoredQuery bean = (ExecuteStoredQuery) value;

		propQName = QName_0_110;
		propValue = bean.getStoredQueryName();
		// If we have a non-null value and xsi:type is disabled,
		// serialize as a simple element, e.g. <e>abc</e>
		if ((propValue != null) && !context.shouldSendXSIType())
		{
			// The simple form writes the text with no type information. A null value, or a context
			// with xsi:type enabled, goes to serializeChild with the XML Schema string type
			// instead.
			context.simpleElement(propQName, null, propValue.toString());
		}
		else
			serializeChild(propQName, null, propValue, QName_1_4, true, null, context);

		propQName = QName_0_9;
		propValue = bean.getSkipTuples();
		// skipTuples and threshold both go through serializeChild with the XML Schema integer
		// type, whether or not they are null.
		serializeChild(propQName, null, propValue, QName_1_5, true, null, context);

		propQName = QName_0_2;
		propValue = bean.getThreshold();
		serializeChild(propQName, null, propValue, QName_1_5, true, null, context);

		propQName = QName_3_111;
		propValue = bean.getStringParameter();
		// A null array writes no StringParameter elements, and an empty one also writes none. An
		// array of two entries gives two sibling StringParameter elements, each written with the
		// anonymous StringParameter type.
		if (propValue != null)
		{
			for (int i = 0; i < Array.getLength(propValue); i++)
			{
				serializeChild(propQName, null, Array.get(propValue, i), QName_3_112, true, null,
						context);
			}
		}
	}

}
