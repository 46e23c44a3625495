// Stand-in for com.ibm.idm.dispatcher.NoSuchServiceTypeException of the ITIM adapter dispatcher (IBM's, not
// rebuilt): no service type (profile) of that name.
package com.ibm.idm.dispatcher;

public class NoSuchServiceTypeException extends ProvisioningServiceException {

	private static final long serialVersionUID = 1L;

	public NoSuchServiceTypeException(String serviceType) {
		super(serviceType);
	}
}
