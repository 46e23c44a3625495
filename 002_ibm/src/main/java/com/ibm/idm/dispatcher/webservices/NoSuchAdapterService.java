package com.ibm.idm.dispatcher.webservices;

/**
 * No such adapter service exception. <br>
 * <br>
 * Used to indicate there is no configuration for the provided adapter service.
 */
public class NoSuchAdapterService extends SoapProvisioningException {

    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = -2265065026162780428L;

    /**
     * Constructor.
     */
    public NoSuchAdapterService() {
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
    public NoSuchAdapterService(String message) {
        super(message);
    }

    /**
     * Constructor.
     * 
     * @param cause
     *            The exception cause
     */
    public NoSuchAdapterService(Throwable cause) {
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
    public NoSuchAdapterService(String message, Throwable cause) {
        super(message, cause);
    }

}
