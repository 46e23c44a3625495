// Stand-in for com.ibm.idm.dispatcher.GenericAttribute of the ITIM adapter dispatcher (IBM's, not rebuilt): a
// String attribute. The stand-in applies every value as a replace, so the operation given is not kept.
package com.ibm.idm.dispatcher;

import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;

public class GenericAttribute implements Attribute<String> {

	private final String name;

	private final FList<AttributeValue<String>> values;

	public GenericAttribute(String name) {
		this(name, new FListImpl<AttributeValue<String>>());
	}

	public GenericAttribute(String name, String value) {
		this(name);
		values.add(new GenericAttributeValue(value));
	}

	public GenericAttribute(String name, FList<AttributeValue<String>> values) {
		this.name = name;
		this.values = values;
	}

	public GenericAttribute(String name, FList<AttributeValue<String>> values, Attribute.OpType opType) {
		this(name, values);
	}

	public String getName() {
		return name;
	}

	public FList<AttributeValue<String>> getValue() {
		return values;
	}
}
