// Stand-in for com.ibm.idm.collections.Action of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the callback that FCollection.forEach hands each element to.
package com.ibm.idm.collections;

public interface Action<T> {

	void action(T value);
}
