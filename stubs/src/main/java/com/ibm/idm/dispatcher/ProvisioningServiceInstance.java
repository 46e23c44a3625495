// Stand-in for the ITIM adapter dispatcher's service instance (IBM's, not rebuilt; its name is not in the
// tree): runs provisioning and status commands against the managed resource of one service.
package com.ibm.idm.dispatcher;

public interface ProvisioningServiceInstance {

	ProvisionResultStatus execute(ProvisionCommand command) throws ProvisioningServiceException;

	StatusResultStatus execute(StatusCommand command) throws ProvisioningServiceException;
}
