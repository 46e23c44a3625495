// Stand-in for com.ibm.idm.dispatcher.AttributeValue of the ITIM adapter dispatcher (IBM's, not rebuilt): one
// value of an Attribute.
package com.ibm.idm.dispatcher;

public interface AttributeValue<T> {

	enum OpType { ADD, DELETE, UNCHANGED, REPLACE }

	T getValue();
}
