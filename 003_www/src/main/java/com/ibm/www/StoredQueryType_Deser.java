package com.ibm.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for StoredQueryType. Seven string-valued children are matched by name, and the
 * storedQueryProperty children arrive as a sibling list.
 */
public class StoredQueryType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
	/** Field QNAME_THRESHOLD */
	private static final javax.xml.namespace.QName QNAME_THRESHOLD = QNameTable.createQName(
			"",
			"threshold");

	/** Field QNAME_WHERE_CLAUSE */
	private static final javax.xml.namespace.QName QNAME_WHERE_CLAUSE = QNameTable.createQName(
			"",
			"whereClause");

	/** Field QNAME_SELECT_CLAUSE */
	private static final javax.xml.namespace.QName QNAME_SELECT_CLAUSE = QNameTable.createQName(
			"",
			"selectClause");

	/** Field QNAME_USER_ID */
	private static final javax.xml.namespace.QName QNAME_USER_ID = QNameTable.createQName(
			"",
			"userID");

	/** Field QNAME_NAME */
	private static final javax.xml.namespace.QName QNAME_NAME = QNameTable.createQName(
			"",
			"name");

	/** Field QNAME_KIND */
	private static final javax.xml.namespace.QName QNAME_KIND = QNameTable.createQName(
			"",
			"kind");

	/** Field QNAME_ORDER_BY_CLAUSE */
	private static final javax.xml.namespace.QName QNAME_ORDER_BY_CLAUSE = QNameTable.createQName(
			"",
			"orderByClause");

	/** Field QNAME_STORED_QUERY_PROPERTY */
	private static final javax.xml.namespace.QName QNAME_STORED_QUERY_PROPERTY = QNameTable.createQName(
			"",
			"storedQueryProperty");

	/**
	 * Constructor
	 */
	public StoredQueryType_Deser(Class javaType,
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
		// StoredQueryType.
		value = new StoredQueryType();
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
		// QNames are compared by reference, so only the instances built above match. An unlisted
		// name returns false and is not handled here.
		if (qName == QNAME_NAME)
		{
			((StoredQueryType) this.value).setName(value);
			return (true);
		} 
		else if (qName == QNAME_USER_ID)
		{
			((StoredQueryType) this.value).setUserID(value);
			return (true);
		} 
		else if (qName == QNAME_KIND)
		{
			((StoredQueryType) this.value).setKind(value);
			return (true);
		} 
		else if (qName == QNAME_SELECT_CLAUSE)
		{
			((StoredQueryType) this.value).setSelectClause(value);
			return (true);
		} 
		else if (qName == QNAME_WHERE_CLAUSE)
		{
			((StoredQueryType) this.value).setWhereClause(value);
			return (true);
		} 
		else if (qName == QNAME_ORDER_BY_CLAUSE)
		{
			((StoredQueryType) this.value).setOrderByClause(value);
			return (true);
		} 
		else if (qName == QNAME_THRESHOLD)
		{
			((StoredQueryType) this.value).setThreshold(SimpleDeserializer
					.parseInteger(value));
			// threshold is the only non-string child. Its text, for example "25", goes through
			// SimpleDeserializer.parseInteger before it is stored.
			return (true);
		} 
		else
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
		// StoredQueryType maps no attributes, so every attribute is reported as not handled here.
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
		// The complex children arrive only through tryElementSetFromList, so no single object
		// value is claimed.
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
		// This matches the unqualified storedQueryProperty name. The namespaced
		// StoredQueryProperty name used by the list type does not match here.
		if (qName == QNAME_STORED_QUERY_PROPERTY)
		{
			int numValues = value.size();
			// The array is sized to the sibling count. For example, two property elements give
			// length 2, and an empty list gives a zero-length array, not null.
			com.ibm.www.StoredQueryPropertyType[] items = new com.ibm.www.StoredQueryPropertyType[numValues];
			// The return value is ignored because the exactly sized array is filled in place. An
			// element of any other type throws ArrayStoreException.
			value.toArray(items);
			((StoredQueryType) this.value).setStoredQueryProperty(items);
			return (true);
		}
		return (false);
	}

}
