/*
 * Writes a StoredQueryPropertyType bean as an XML element with two child elements, name then
 * value. serialize gets the start-tag attributes from addAttributes, which returns them unchanged,
 * opens the element, lets addElements write the children and then closes the element. Each child
 * takes the short simpleElement path when it is non-null and the context does not ask for
 * xsi:type; otherwise it goes through serializeChild with xsd:string as its type.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class StoredQueryPropertyType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
	/** Field QNAME_NAME */
	private static final javax.xml.namespace.QName QNAME_NAME = QNameTable.createQName("",
			"name");

	/** Field QNAME_XSD_STRING */
	private static final javax.xml.namespace.QName QNAME_XSD_STRING = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");

	/** Field QNAME_VALUE */
	private static final javax.xml.namespace.QName QNAME_VALUE = QNameTable.createQName(
			"",
			"value");

	// Constructor
	public StoredQueryPropertyType_Ser(Class javaType,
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
		// addAttributes is evaluated as an argument, so it finishes before the start tag is
		// written; the children must then be written between startElement and endElement.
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

		StoredQueryPropertyType bean = (StoredQueryPropertyType) value;
		javax.xml.namespace.QName qName;

		qName = QNAME_NAME;
		java.lang.String _name = bean.getName();
		// Example: a name of "owner" with shouldSendXSIType false writes a plain name element with
		// that text, while a null name, or any name when xsi:type is wanted, takes the
		// serializeChild branch instead.
		if (_name != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _name.toString());
		}
		else
		{
			serializeChild(qName, null, _name, QNAME_XSD_STRING, true, null,
					context);
		}

		qName = QNAME_VALUE;
		java.lang.String _value = bean.getValue();
		if (_value != null
				&& !context.shouldSendXSIType())
		{
			context.simpleElement(qName, null, _value.toString());
		}
		else
		{
			serializeChild(qName, null, _value, QNAME_XSD_STRING, true, null,
					context);
		}

	}

}
