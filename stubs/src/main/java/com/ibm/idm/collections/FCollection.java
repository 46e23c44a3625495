// Stand-in for com.ibm.idm.collections.FCollection of the ITIM adapter dispatcher (IBM's, not rebuilt):
// a collection that runs an Action on each of its elements.
package com.ibm.idm.collections;

public interface FCollection<T> extends Iterable<T> {

	default void forEach(Action<T> action) {
		for (T value : this) {
			action.action(value);
		}
	}
}
