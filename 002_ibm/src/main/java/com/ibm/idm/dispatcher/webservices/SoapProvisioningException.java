package com.ibm.idm.dispatcher.webservices;

/**
 * Exception type thrown when an exception occurs processing SOAP request operations.
 * 
 */
public class SoapProvisioningException extends Exception {
	/**
	 * Keep this value fixed so that serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = -909852089108877983L;

	public SoapProvisioningException() {
		super();
	}

	public SoapProvisioningException(String message) {
		super(message);
	}

	public SoapProvisioningException(Throwable throwable) {
		super(throwable);
	}

	public SoapProvisioningException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
