// Stand-in for com.ibm.idm.dispatcher.SearchContext of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the service a search runs against; the tree uses the same members as ProvisioningServiceContext.
package com.ibm.idm.dispatcher;

public interface SearchContext extends ProvisioningServiceContext {
}
