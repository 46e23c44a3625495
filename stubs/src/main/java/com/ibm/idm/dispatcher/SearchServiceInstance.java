// Stand-in for the ITIM adapter dispatcher's search service instance (IBM's, not rebuilt; its name is not in
// the tree): runs searches and lookups against the managed resource of one service.
package com.ibm.idm.dispatcher;

public interface SearchServiceInstance {

	SearchResultStatus execute(SearchCommand command) throws ProvisioningServiceException;

	SearchResultStatus execute(GetObjectCommand command) throws ProvisioningServiceException;
}
