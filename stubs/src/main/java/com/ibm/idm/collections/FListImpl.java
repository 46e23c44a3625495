// Stand-in for com.ibm.idm.collections.FListImpl of the ITIM adapter dispatcher (IBM's, not rebuilt):
// an FList over a given java.util.List (a new ArrayList for the no-argument constructor).
package com.ibm.idm.collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class FListImpl<T> extends AbstractList<T> implements FList<T> {

	private final List<T> list;

	public FListImpl() {
		this(new ArrayList<T>());
	}

	public FListImpl(List<T> list) {
		this.list = list;
	}

	public T get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}

	public T set(int index, T value) {
		return list.set(index, value);
	}

	public void add(int index, T value) {
		list.add(index, value);
	}

	public T remove(int index) {
		return list.remove(index);
	}
}
