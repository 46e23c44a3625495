// Stand-in for com.ibm.idm.dispatcher.ProvisionCommand of the ITIM adapter dispatcher (IBM's, not rebuilt):
// add, modify, delete, suspend, restore or password change of one object on a service.
package com.ibm.idm.dispatcher;

public interface ProvisionCommand extends Command {

	ProvisioningObject getTargetObject();

	void setTargetObject(ProvisioningObject target);

	ProvisioningServiceContext getServiceContext();

	void setServiceContext(ProvisioningServiceContext context);

	ProvisionResultStatus execute() throws ProvisioningServiceException;
}
