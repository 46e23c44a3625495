// Stand-in for com.ibm.idm.dispatcher.MissingSearchHandleException of the ITIM adapter dispatcher (IBM's, not
// rebuilt): a search-next or search-close request without a search handle.
package com.ibm.idm.dispatcher;

public class MissingSearchHandleException extends ProvisioningServiceException {

	private static final long serialVersionUID = 1L;

	public MissingSearchHandleException() {
		super();
	}
}
