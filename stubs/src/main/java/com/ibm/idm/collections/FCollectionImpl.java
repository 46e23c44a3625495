// Stand-in for com.ibm.idm.collections.FCollectionImpl of the ITIM adapter dispatcher (IBM's, not rebuilt):
// an FCollection over a given java.util.Collection.
package com.ibm.idm.collections;

import java.util.Collection;
import java.util.Iterator;

public class FCollectionImpl<T> implements FCollection<T> {

	private final Collection<T> collection;

	public FCollectionImpl(Collection<T> collection) {
		this.collection = collection;
	}

	public Iterator<T> iterator() {
		return collection.iterator();
	}
}
