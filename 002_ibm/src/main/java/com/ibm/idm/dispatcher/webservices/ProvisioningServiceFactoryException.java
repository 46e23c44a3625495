/*
 * Checked exception for factory failures, with constructors matching the four standard Exception
 * forms of message and cause.
 */
package com.ibm.idm.dispatcher.webservices;

public final class ProvisioningServiceFactoryException extends Exception {

	private static final long serialVersionUID = 6031250773289156812L;

	/**
	 * Creates an exception with neither message nor cause.
	 */
	public ProvisioningServiceFactoryException() {

	};

	public ProvisioningServiceFactoryException(String message) {
		super(message);
	}

	public ProvisioningServiceFactoryException(Throwable cause) {
		super(cause);
	}

	public ProvisioningServiceFactoryException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
