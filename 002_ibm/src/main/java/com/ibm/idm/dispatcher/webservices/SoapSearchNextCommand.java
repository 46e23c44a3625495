package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.MissingSearchHandleException;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchContextFactory;
import com.ibm.idm.dispatcher.SearchNextCommand;
import com.ibm.idm.dispatcher.SearchNextContext;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.www.itim.schema.SearchNextInput;

/**
 *	The SoapSearchNextCommand asks an open search, named by its search handle,
 *	for its next page.
 *	
 */
final class SoapSearchNextCommand extends SoapCommandBase implements SearchNextCommand {

	/** The open search to read the next page of. */
	private SearchNextContext ctx;
	
	
	/**
	 * Creates a SearchNextCommand from the supplied SoapSearchNextRequest.
	 *            
	 * @param request	the SoapSearchNextRequest to convert to a final.
	 * @throws MissingSearchHandleException 
	 */
	SoapSearchNextCommand(final SearchNextInput request, final SearchContextFactory factory) throws MissingSearchHandleException {
		super(Command.OpType.SEARCH);

		if (request == null) {
			throw new IllegalArgumentException();
		}
		
		// Null and empty handles are rejected alike, before the factory is asked for a context. No
		// context is created for a request that names no search.
		if (request.getSearchHandle() == null || request.getSearchHandle().length() == 0) {
			throw new MissingSearchHandleException();
		}
		
		ctx = factory.createSearchNextContext(request.getSearchHandle());
		// Unlike a status request, no request id or service attributes are passed here. The search
		// is named by its handle alone.
		initialize(null, null);
	}


	/*
	 *  @see com.ibm.idm.dispatcher.SearchNextCommand#execute()
	 *  The search is closed once it has failed or handed out its last page.
	 */
	public SearchResultStatus execute() throws ProvisioningServiceException {
		final SearchResultStatus rStatus = ctx.getServiceInstance().execute(this);

		if ((rStatus.getStatusCode() == ResultStatus.Code.FAILURE || rStatus.isFinished()) 
			&& rStatus.getSearchHandle() != null
			&& rStatus.getSearchHandle().length() > 0) {
			// Only a non-empty handle is closed. Afterwards the returned status no longer carries
			// it, so the caller is not handed a handle to a search that is already closed.
			ProvisioningServiceFactory.createCommand(rStatus.getSearchHandle()).execute();
			rStatus.invalidateSearchHandle();
		}

		return rStatus;
	}
}
