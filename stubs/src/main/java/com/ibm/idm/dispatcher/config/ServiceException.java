// Stand-in for com.ibm.idm.dispatcher.config.ServiceException of the ITIM adapter dispatcher (IBM's, not
// rebuilt): the service configuration cannot be read.
package com.ibm.idm.dispatcher.config;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
