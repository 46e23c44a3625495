package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for StoredQueryPropertyListType. Its only child is the repeated StoredQueryProperty
 * element in the bpc-common types namespace.
 */
public class StoredQueryPropertyListType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
	/** Field QNAME_STORED_QUERY_PROPERTY */
	private static final javax.xml.namespace.QName QNAME_STORED_QUERY_PROPERTY = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0",
			"StoredQueryProperty");

	/**
	 * Constructor
	 */
	public StoredQueryPropertyListType_Deser(Class javaType,
			javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Method createValue
	 */
	public void createValue()
	{
		// This runs before any child is applied. Every setter below casts this.value to
		// StoredQueryPropertyListType.
		value = new StoredQueryPropertyListType();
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
		// The list type has no simple-valued children, so no string element is claimed here.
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
		// QNames are compared by reference, so only the instance returned by
		// QNameTable.createQName above matches. An equal but distinct QName falls through to
		// false.
		if (qName == QNAME_STORED_QUERY_PROPERTY)
		{
			int numValues = value.size();
			// The array is sized to the sibling count. For example, three StoredQueryProperty
			// elements give an array of length 3, and an empty list gives a zero-length array
			// rather than null.
			com.ibm.www.StoredQueryPropertyType[] items = new com.ibm.www.StoredQueryPropertyType[numValues];
			// The return value is ignored. This works because the array is exactly list-sized, so
			// toArray fills it in place. An element that is not a StoredQueryPropertyType throws
			// ArrayStoreException.
			value.toArray(items);
			((StoredQueryPropertyListType) this.value)
					.setStoredQueryProperty(items);
			return (true);
		}
		return (false);
	}

}
