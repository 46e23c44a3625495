// Stand-in for com.ibm.idm.dispatcher.SearchResultStatus of the ITIM adapter dispatcher (IBM's, not rebuilt):
// one page of a search, with the handle of the open search.
package com.ibm.idm.dispatcher;

import com.ibm.idm.collections.FList;

public interface SearchResultStatus extends ResultStatus {

	FList<ProvisioningObject> getResultSet();

	String getSearchHandle();

	/** True when no page follows this one. */
	boolean isFinished();

	/** Forgets the handle once the search is closed (the handle becomes ""). */
	void invalidateSearchHandle();
}
