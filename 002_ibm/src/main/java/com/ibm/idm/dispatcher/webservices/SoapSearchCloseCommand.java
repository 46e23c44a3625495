package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.MissingSearchHandleException;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchCloseCommand;
import com.ibm.idm.dispatcher.SearchCloseContext;
import com.ibm.idm.dispatcher.SearchContextFactory;
import com.ibm.www.itim.schema.SearchCloseInput;

/**
 *	The SoapSearchCloseCommand is responsible for maintaining information about
 *	the search close request. 
 *	
 */
final class SoapSearchCloseCommand extends SoapCommandBase implements SearchCloseCommand {

	/** The searchContext for the search to be closed. */
	private SearchCloseContext ctx;
	
	
	/**
	 * @param searchHandle
	 *            the searchHandle
	 * @throws MissingSearchHandleException 
	 */
	SoapSearchCloseCommand(final String searchHandle, final SearchContextFactory factory) throws MissingSearchHandleException {
		// A close is typed as a SEARCH operation. Both constructors reject a null or empty handle
		// before the factory is asked for a context.
		super(Command.OpType.SEARCH);

		if (searchHandle == null || searchHandle.length() == 0) {
			throw new MissingSearchHandleException();
		}

		ctx = factory.createSearchCloseContext(searchHandle);
	}

	
	/**
	 * Creates a SearchCloseCommand from the supplied SoapSearchCloseRequest.
	 *            
	 * @param request	the SoapSearchCloseRequest to convert to a final.
	 * @throws MissingSearchHandleException 
	 */
	SoapSearchCloseCommand(final SearchCloseInput request, final SearchContextFactory factory) throws MissingSearchHandleException {
		super(Command.OpType.SEARCH);

		// A null request is an argument error, distinct from a request that only lacks a handle.
		if (request == null) {
			throw new IllegalArgumentException();
		}
		
		if (request.getSearchHandle() == null || request.getSearchHandle().length() == 0) {
			throw new MissingSearchHandleException();
		}
		
		ctx = factory.createSearchCloseContext(request.getSearchHandle());
	}


	
	/*
	 *  @see com.ibm.idm.dispatcher.SearchCloseCommand#execute()
	 */
	public ResultStatus execute() throws ProvisioningServiceException {
		// Runs through the service instance of the context for this handle, passing this command.
		return ctx.getServiceInstance().execute(this);
	}


	/*
	 *  @see com.ibm.idm.dispatcher.SearchCloseCommand#getSearchContext()
	 */
	public SearchCloseContext getSearchContext() {
		return ctx;
	}

	
	/*
	 *  @see com.ibm.idm.dispatcher.SearchCloseCommand#setSearchContext(com.ibm.idm.dispatcher.SearchCloseContext)
	 */
	public void setSearchContext(final SearchCloseContext context) {
		// A null context is refused, so execute is never reached with one set through this method.
		if (context == null) {
			throw new IllegalArgumentException();
		}
		
		this.ctx = context;
	}
}
