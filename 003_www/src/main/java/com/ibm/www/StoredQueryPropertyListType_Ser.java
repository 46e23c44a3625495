package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Writes a StoredQueryPropertyListType as one element whose children are its StoredQueryProperty
 * entries.
 */
public class StoredQueryPropertyListType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
	/** Field QNAME_STORED_QUERY_PROPERTY */
	private static final javax.xml.namespace.QName QNAME_STORED_QUERY_PROPERTY = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
			"StoredQueryProperty");

	/** Field QNAME_STORED_QUERY_PROPERTY_TYPE */
	private static final javax.xml.namespace.QName QNAME_STORED_QUERY_PROPERTY_TYPE = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
			"StoredQueryPropertyType");

	// Constructor
	public StoredQueryPropertyListType_Ser(Class javaType,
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
		// addAttributes is evaluated as an argument, so its namespace registration runs before
		// startElement. Children must come after the start tag and before endElement.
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
		// Registers the element's namespace prefix with the context
		context.qName2String(QNAME_STORED_QUERY_PROPERTY, true);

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

		StoredQueryPropertyListType bean = (StoredQueryPropertyListType) value;
		javax.xml.namespace.QName qName;
		com.ibm.www.StoredQueryPropertyType[] array;

		qName = QNAME_STORED_QUERY_PROPERTY;
		array = bean.getStoredQueryProperty();
		// A null array and an empty array both write no child elements.
		if (array != null)
		{
			for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++)
			{
				// Each entry is written in array order under the namespaced StoredQueryProperty
				// name, typed as StoredQueryPropertyType.
				serializeChild(qName, null, java.lang.reflect.Array.get(array,
						i), QNAME_STORED_QUERY_PROPERTY_TYPE, true, null,
						context);
			}
		}
	}

}
