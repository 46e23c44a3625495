// Stand-in for com.ibm.idm.collections.FList of the ITIM adapter dispatcher (IBM's, not rebuilt):
// a java.util.List that is also an FCollection.
package com.ibm.idm.collections;

import java.util.List;

public interface FList<T> extends FCollection<T>, List<T> {
}
