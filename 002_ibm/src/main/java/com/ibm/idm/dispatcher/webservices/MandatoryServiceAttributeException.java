package com.ibm.idm.dispatcher.webservices;

/**
 * Mandatory service attribute exception. <br>
 * <br>
 * Thrown when a mandatory service attribute is missing.
 */
public class MandatoryServiceAttributeException extends
        SoapProvisioningException {

    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = -7573121864405476542L;

    /**
     * Constructor.
     */
    public MandatoryServiceAttributeException() {
        // This extends SoapProvisioningException. The GeneratedSoapCodeHelper methods that catch
        // that type turn this exception into an error result that carries the request ID.
        super();
    }

    /**
     * Constructor.
     * 
     * @param message
     *            The exception message
     */
    public MandatoryServiceAttributeException(String message) {
        super(message);
    }

    /**
     * Constructor.
     * 
     * @param cause
     *            The exception cause
     */
    public MandatoryServiceAttributeException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor.
     * 
     * @param message
     *            The exception message
     * @param cause
     *            The exception cause
     */
    public MandatoryServiceAttributeException(String message, Throwable cause) {
        super(message, cause);
    }

}
