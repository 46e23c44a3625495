// Stand-in for com.ibm.idm.dispatcher.Attribute of the ITIM adapter dispatcher (IBM's, not rebuilt): a named,
// multi-valued attribute. The numbers of OpType (the SOAP Att.op) are the stand-in's own: 0 is a plain replace.
package com.ibm.idm.dispatcher;

import com.ibm.idm.collections.FList;

public interface Attribute<T> {

	enum OpType {
		REPLACE(0), ADD(1), DELETE(2), MODIFY(3), UNCHANGED(4);

		private final int value;

		OpType(int value) {
			this.value = value;
		}

		public int value() {
			return value;
		}
	}

	String getName();

	FList<AttributeValue<T>> getValue();
}
