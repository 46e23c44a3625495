/*
 * Writes a StoredQueryType bean as one XML element whose children follow the field order in
 * StoredQueryType_Helper. serialize opens the element with the attributes returned by
 * addAttributes, which passes them through unchanged, has addElements write every child, and then
 * closes the element. The six string fields share one pattern: a non-null value sent without
 * xsi:type goes out through context.simpleElement, and anything else through serializeChild with
 * xsd:string as its type. threshold always goes through serializeChild as xsd:int, and the
 * storedQueryProperty array becomes a run of sibling elements.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StoredQueryType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
	/** Field QNAME_NAME */
	private static final javax.xml.namespace.QName QNAME_NAME = QNameTable.createQName("",
			"name");

	/** Field QNAME_STORED_QUERY_PROPERTY */
	private static final javax.xml.namespace.QName QNAME_STORED_QUERY_PROPERTY = QNameTable.createQName(
			"",
			"storedQueryProperty");

	/** Field QNAME_KIND */
	private static final javax.xml.namespace.QName QNAME_KIND = QNameTable.createQName("",
			"kind");

	/** Field QNAME_ORDER_BY_CLAUSE */
	private static final javax.xml.namespace.QName QNAME_ORDER_BY_CLAUSE = QNameTable.createQName(
			"",
			"orderByClause");

	/** Field QNAME_SELECT_CLAUSE */
	private static final javax.xml.namespace.QName QNAME_SELECT_CLAUSE = QNameTable.createQName(
			"",
			"selectClause");

	/** Field QNAME_THRESHOLD */
	private static final javax.xml.namespace.QName QNAME_THRESHOLD = QNameTable.createQName(
			"",
			"threshold");

	/** Field QNAME_WHERE_CLAUSE */
	private static final javax.xml.namespace.QName QNAME_WHERE_CLAUSE = QNameTable.createQName(
			"",
			"whereClause");

	/** Field QNAME_XSD_INT */
	private static final javax.xml.namespace.QName QNAME_XSD_INT = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"int");

	/** Field QNAME_XSD_STRING */
	private static final javax.xml.namespace.QName QNAME_XSD_STRING = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");

	/** Field QNAME_STORED_QUERY_PROPERTY_TYPE */
	private static final javax.xml.namespace.QName QNAME_STORED_QUERY_PROPERTY_TYPE = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
			"StoredQueryPropertyType");

	/** Field QNAME_USER_ID */
	private static final javax.xml.namespace.QName QNAME_USER_ID = QNameTable.createQName(
			"",
			"userID");

	// Constructor
	public StoredQueryType_Ser(Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serializes an object of the Java class associated with
	 * this serializer.
	 *
	 * @param name -- name of the element
	 * @param attributes -- element attributes
	 * @param value -- object to serialize
	 * @param context -- SerializationContext
	 */
	public void serialize(javax.xml.namespace.QName name,
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException
	{
		// Children can only be written after startElement and before endElement, so these three
		// calls must stay in this order.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds attributes to the start tag.
	 */

	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attributes,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{
		// This type adds no attributes; returning the argument keeps whatever attributes the
		// caller supplied.
		return (attributes);
	}

	/**
	 * Appends elements.
	 */
	protected void addElements(
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
	{

		// The cast expects the engine to pass a StoredQueryType; any other object raises
		// ClassCastException here, before any child element is written.
		StoredQueryType bean = (StoredQueryType) value;
		javax.xml.namespace.QName qName;
		com.ibm.www.StoredQueryPropertyType[] array;

		qName = QNAME_NAME;
		java.lang.String _name = bean.getName();
		if (_name != null
				&& !context.shouldSendXSIType())
		{
			// toString on a String returns that same string, so the text is written exactly as
			// stored in the bean.
			context.simpleElement(qName, null, _name.toString());
		}
		else
		{
			serializeChild(qName, null, _name, QNAME_XSD_STRING, true, null,
					context);
		}

		qName = QNAME_USER_ID;
		java.lang.String _userID = bean.getUserID();
		if (_userID != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _userID.toString());
		}
		else
		{
			// The false passed here, as for whereClause and orderByClause, matches a field the
			// helper declares with setMinOccursIs0; required fields such as name pass true.
			serializeChild(qName, null, _userID, QNAME_XSD_STRING, false, null,
					context);
		}

		qName = QNAME_KIND;
		java.lang.String _kind = bean.getKind();
		if (_kind != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _kind.toString());
		}
		else
		{
			serializeChild(qName, null, _kind, QNAME_XSD_STRING, true, null,
					context);
		}

		qName = QNAME_SELECT_CLAUSE;
		java.lang.String _selectClause = bean.getSelectClause();
		if (_selectClause != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _selectClause.toString());
		}
		else
		{
			serializeChild(qName, null, _selectClause, QNAME_XSD_STRING, true,
					null, context);
		}

		qName = QNAME_WHERE_CLAUSE;
		java.lang.String _whereClause = bean.getWhereClause();
		if (_whereClause != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _whereClause.toString());
		}
		else
		{
			serializeChild(qName, null, _whereClause, QNAME_XSD_STRING, false,
					null, context);
		}

		qName = QNAME_ORDER_BY_CLAUSE;
		java.lang.String _orderByClause = bean.getOrderByClause();
		if (_orderByClause != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _orderByClause.toString());
		}
		else
		{
			serializeChild(qName, null, _orderByClause, QNAME_XSD_STRING, false,
					null, context);
		}

		// threshold has no simpleElement shortcut. Its getter result is handled as an Object and
		// always passed to serializeChild with xsd:int and false, so a null threshold is also
		// handled by serializeChild.
		qName = QNAME_THRESHOLD;
		java.lang.Object _threshold = bean.getThreshold();
		serializeChild(qName, null, _threshold, QNAME_XSD_INT, false, null,
				context);

		qName = QNAME_STORED_QUERY_PROPERTY;
		array = bean.getStoredQueryProperty();
		// A null array writes no storedQueryProperty elements, and an empty array writes none
		// either because the loop runs zero times.
		if (array != null)
		{
			// Example: an array of three properties yields three consecutive storedQueryProperty
			// elements, each serialized as StoredQueryPropertyType, in array order.
			for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++)
			{
				serializeChild(qName, null, java.lang.reflect.Array.get(array,
						i), QNAME_STORED_QUERY_PROPERTY_TYPE, true, null,
						context);
			}
		}
	}

}
