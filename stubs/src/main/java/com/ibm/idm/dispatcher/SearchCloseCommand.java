// Stand-in for com.ibm.idm.dispatcher.SearchCloseCommand of the ITIM adapter dispatcher (IBM's, not rebuilt):
// releases an open search.
package com.ibm.idm.dispatcher;

public interface SearchCloseCommand extends Command {

	ResultStatus execute() throws ProvisioningServiceException;

	SearchCloseContext getSearchContext();

	void setSearchContext(SearchCloseContext context);
}
