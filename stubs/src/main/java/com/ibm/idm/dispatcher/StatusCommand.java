// Stand-in for com.ibm.idm.dispatcher.StatusCommand of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the status request (test connection) of a service.
package com.ibm.idm.dispatcher;

public interface StatusCommand extends Command {

	StatusResultStatus execute() throws ProvisioningServiceException;
}
