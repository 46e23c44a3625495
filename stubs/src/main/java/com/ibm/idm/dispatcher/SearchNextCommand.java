// Stand-in for com.ibm.idm.dispatcher.SearchNextCommand of the ITIM adapter dispatcher (IBM's, not rebuilt):
// fetches the next page of an open search.
package com.ibm.idm.dispatcher;

public interface SearchNextCommand extends Command {

	SearchResultStatus execute() throws ProvisioningServiceException;
}
