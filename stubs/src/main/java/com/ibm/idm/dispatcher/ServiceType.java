// Stand-in for com.ibm.idm.dispatcher.ServiceType of the ITIM adapter dispatcher (IBM's, not rebuilt):
// a service type (profile): its schema, and the instances that execute commands for a service of it.
package com.ibm.idm.dispatcher;

public interface ServiceType {

	SchemaResultStatus getSchema();

	ProvisioningServiceInstance createServiceInstance(ProvisioningServiceContext context)
			throws ProvisioningServiceException;

	SearchServiceInstance createSearchServiceInstance(SearchContext context) throws ProvisioningServiceException;
}
