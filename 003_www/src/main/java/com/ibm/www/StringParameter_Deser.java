package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for StringParameter, whose only child is the unqualified string element parameter.
 */
public class StringParameter_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
	/** Field QNAME_PARAMETER */
	private static final javax.xml.namespace.QName QNAME_PARAMETER = QNameTable.createQName(
			"",
			"parameter");

	/**
	 * Constructor
	 */
	public StringParameter_Deser(Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Method createValue
	 */
	public void createValue()
	{
		// This runs before any child is applied. The setter below casts this.value to
		// StringParameter.
		value = new StringParameter();
	}

	/**
	 * This method is invoked when the deserializer for this type
	 * receives a string value for lean, simple elements.
	 * It is up to each subtype to recognize the name and set
	 * the appropriate value.
	 *
	 * <code>
	 *      if (qName == QNAME_QUANTITY) {
	 *          myObject.setQuantity(Integer.valueOf(value));
	 *          return true;
	 *      }
	 * </code>
	 *
	 * @param qName -- name of element
	 * @param value -- string value
	 * @return true if the element was processed
	 */

	protected boolean tryElementSetFromString(
		javax.xml.namespace.QName qName, java.lang.String value)
	{
		// The name is compared by reference, so only the QName instance built above matches. The
		// text is stored as received, with no conversion.
		if (qName == QNAME_PARAMETER)
		{
			((StringParameter) this.value).setParameter(value);
			return (true);
		} else
			return (false);
	}

	/**
	 * This method is invoked when the deserializer for this type
	 * receives a string value for lean, simple attributes.
	 * It is up to each subtype to recognize the name and set
	 * the appropriate value.
	 *
	 * <code>
	 *      if (qName == QNAME_MODEL) {
	 *          myObject.setModel(value);
	 *          return true;
	 *      }
	 * </code>
	 *
	 * @param qName -- name of attribute
	 * @param value -- string value
	 * @return true if the attribute was processed
	 */

	protected boolean tryAttributeSetFromString(
		javax.xml.namespace.QName qName, java.lang.String value)
	{
		// StringParameter maps no attributes, so every attribute is reported as not handled here.
		return (false);
	}

	/**
	 * This method is invoked when the deserializer for this type
	 * receives an object value for complex elements.  It is called
	 * when the object value has been fully deserialized.
	 * It is up to each subtype to recognize the name and set
	 * the appropriate value.
	 *
	 * <code>
	 *      if (qName == QNAME_ORDER) {
	 *          myObject.setOrder(value);
	 *          return true;
	 *      }
	 * </code>
	 *
	 * @param qName -- name of element
	 * @param value -- object value
	 * @return true if the element was processed
	 */

	protected boolean tryElementSetFromObject(
		javax.xml.namespace.QName qName, java.lang.Object value)
	{
		// The only child is a string, so no object-valued child is claimed.
		return (false);
	}

	/**
	 * This method is invoked when the deserializer for this type
	 * receives a list of objects.  The DeserializationContext class
	 * caches the list of top-level components.  The cache is considered
	 * to be a list of siblings.  When an end element is encountered, the
	 * sibling components are collected into a list and passed to this method.
	 * It is up to each subtype to recognize the name and set the
	 * appropriate value.
	 * @param qName -- name of element
	 * @param value -- object value
	 * @return true if the list of elements was processed
	 */

	protected boolean tryElementSetFromList(
		javax.xml.namespace.QName qName, java.util.List value)
	{
		// parameter does not repeat, so no sibling list is claimed.
		return (false);
	}

}
