/*
 * Writes an ExecuteStoredQueryResponse as an XML element whose only child is its query result set.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * child, then closes the element. addElements passes the queryResultSet value to the base class
 * serializeChild, together with the element name and result-set XML type held in the two static
 * QNames.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExecuteStoredQueryResponse_Ser extends BeanSerializer
{
	private static final QName QName_0_10 = QNameTable.createQName("", "queryResultSet");
	private static final QName QName_3_11 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "QueryResultSetType");

	/**
	 * ExecuteStoredQueryResponse_Ser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public ExecuteStoredQueryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
		// The start, children, end order must hold, because addElements writes into whatever
		// element is currently open.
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
		ExecuteStoredQueryResponse bean = (ExecuteStoredQueryResponse) value;

		propQName = QName_0_10;
		propValue = bean.getQueryResultSet();

		// The value is passed even when it is null, which leaves it to serializeChild to decide
		// how a missing result set is written.
		serializeChild(propQName, null, propValue, QName_3_11, true, null, context);
	}

}
