// Stand-in for the ITIM adapter dispatcher's instance behind an open search (IBM's, not rebuilt; its name is
// not in the tree): closes the search or reads its next page.
package com.ibm.idm.dispatcher;

public interface SearchHandleServiceInstance {

	ResultStatus execute(SearchCloseCommand command) throws ProvisioningServiceException;

	SearchResultStatus execute(SearchNextCommand command) throws ProvisioningServiceException;
}
