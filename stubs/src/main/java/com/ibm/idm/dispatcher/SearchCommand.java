// Stand-in for com.ibm.idm.dispatcher.SearchCommand of the ITIM adapter dispatcher (IBM's, not rebuilt):
// a search of a service's objects by filter, paged by the maximum result set size.
package com.ibm.idm.dispatcher;

public interface SearchCommand extends Command {

	SearchContext getServiceContext();

	void setServiceContext(SearchContext context);

	String getFilter();

	void setFilter(String filter);

	int getMaxResultSetSize();

	void setMaxResultSetSize(int size);

	SearchResultStatus execute() throws ProvisioningServiceException;
}
