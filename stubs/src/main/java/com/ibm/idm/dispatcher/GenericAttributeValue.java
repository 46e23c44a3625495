// Stand-in for com.ibm.idm.dispatcher.GenericAttributeValue of the ITIM adapter dispatcher (IBM's, not
// rebuilt): a String value. The stand-in applies every value as a replace, so the operation given is not kept.
package com.ibm.idm.dispatcher;

public class GenericAttributeValue implements AttributeValue<String> {

	private final String value;

	public GenericAttributeValue(String value) {
		this.value = value;
	}

	public GenericAttributeValue(String value, AttributeValue.OpType opType) {
		this(value);
	}

	public String getValue() {
		return value;
	}
}
