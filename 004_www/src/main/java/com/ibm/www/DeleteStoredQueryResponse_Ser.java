package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes DeleteStoredQueryResponse as an element with no children.
 */
public class DeleteStoredQueryResponse_Ser extends BeanSerializer
{
	/**
	 * DeleteStoredQueryResponse_Ser constructor.
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
	public DeleteStoredQueryResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
		// The attributes are built first because the start tag carries them. addElements must run
		// between start and end so any children nest inside.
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
		// Returned unchanged, because this bean adds no attributes.
		return attributes;
	}

	/**
	 * addElements This object has no elements to serialize
	 * @param value
	 * @param context
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
	}

}
