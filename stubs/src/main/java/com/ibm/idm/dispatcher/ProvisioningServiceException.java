// Stand-in for com.ibm.idm.dispatcher.ProvisioningServiceException of the ITIM adapter dispatcher (IBM's, not
// rebuilt): a command could not be executed.
package com.ibm.idm.dispatcher;

public class ProvisioningServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProvisioningServiceException() {
		super();
	}

	public ProvisioningServiceException(String message) {
		super(message);
	}
}
