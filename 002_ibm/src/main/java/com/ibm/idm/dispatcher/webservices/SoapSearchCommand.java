package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchCommand;
import com.ibm.idm.dispatcher.SearchContext;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.idm.dispatcher.log.LogFactory;
import com.ibm.www.itim.schema.SearchInput;

/**
 * The SearchCommand from the soap client implements a SoapCommand to provide
 * information about the search execution.
 * @see com.ibm.idm.dispatcher.SearchCommand
 *  
 */
final class SoapSearchCommand extends SoapCommandBase implements SearchCommand {

	/** The ServiceContext marshalled into this command. */
	private SearchContext svcCtx;
	/** The filter marshalled into this command. */
	private String filter;
	/** The result set size marshalled into this command. */
	private int maxResultSize;

	
	/**
	 * Initializes a SoapSearchCommand to find one specific object.
	 * 
	 * @param svcContext	The service context for the service being searched
	 * @param requestId		The request id of the search, to be used for follow on operations
	 * @param object		The object to search the svc Context for
	 * @throws MandatoryServiceAttributeException 
	 * @throws NoSuchServiceTypeException 
	 */
	SoapSearchCommand(final SearchContext svcContext, final String requestId, final ProvisioningObject object)
			throws MandatoryServiceAttributeException, NoSuchServiceTypeException {
		// Builds a lookup for one object: the filter matches eruid to the object's identifier, and
		// at most one result is requested.
		super(Command.OpType.SEARCH);
		
		if (object == null) {
			throw new IllegalArgumentException();
		}
		
		if (svcContext == null) {
			throw new IllegalArgumentException();
		}

		this.svcCtx = svcContext;
		// Escaping stops the identifier from changing the filter's structure. For example, "a*b"
		// becomes "(eruid=a\2ab)". A null identifier gives "(eruid=null)" through string
		// concatenation.
		this.filter = "(eruid=" + escapeFilterValue(object.getIdentifier()) + ")";
		this.maxResultSize = 1;
		super.setRequestId(requestId);
	}


	/**
	 * Escapes the characters that have special meaning in an LDAP filter value.
	 * 
	 * @param value	The raw value to place into a filter.
	 * @return The value with filter metacharacters escaped.
	 */
	private static String escapeFilterValue(final String value) {
		// Each special character is replaced by a backslash and its two-digit hex code. This is
		// done in one pass, so inserted backslashes are never escaped again.
		if (value == null) {
			return value;
		}
		final StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			switch (c) {
				case '\\': buffer.append("\\5c"); break;
				case '*': buffer.append("\\2a"); break;
				case '(': buffer.append("\\28"); break;
				case ')': buffer.append("\\29"); break;
				case '\0': buffer.append("\\00"); break;
				default: buffer.append(c);
			}
		}
		return buffer.toString();
	}


	/**
	 * Initializes a SoapSearchCommand from a SoapSearchRequest.  
	 * Will extract request id, service attributes, search filter, service type and result set size
	 * from the searchRequest.
	 * @param searchRequest		The searchRequest object to initialize from.
	 * @throws NoSuchServiceTypeException 
	 * @throws SoapProvisioningException 
	 */
	SoapSearchCommand(final SearchInput searchRequest) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.SEARCH);
		
		if (searchRequest == null) {
			throw new IllegalArgumentException();
		}
		
		initialize(searchRequest);		
	}


	/**
	 * Parses the SoapSearchInput and initializes the object 
	 * 
	 * @param requestInput	The SoapSearchInput to initialize the object.
	 * @throws NoSuchServiceTypeException 
	 * @throws SoapProvisioningException 
	 */
	private void initialize(final SearchInput requestInput) throws NoSuchServiceTypeException, SoapProvisioningException {
		if (requestInput == null) {
			throw new IllegalArgumentException();
		}
		
		// The context comes from the request's service settings; an unknown service type surfaces
		// as NoSuchServiceTypeException.
		this.svcCtx = ProvisioningServiceFactory.createSearchContext(requestInput);				
		// A missing filter becomes the empty string, so getFilter never returns null. The maximum
		// object count is taken as given, without a range check.
		this.filter = requestInput.getSearchFilter() != null ? requestInput.getSearchFilter() : "";		
		this.maxResultSize = requestInput.getMaxObjects();
		
		// The request id and service attributes are held by the base class.
		super.initialize(requestInput.getRequestId(), requestInput.getSrvcAtts());
	}
		
	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#getServiceContext()
	 */
	public SearchContext getServiceContext() {
		return svcCtx;
	}

	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#setServiceContext(com.ibm.idm.dispatcher.SearchContext)
	 */
	public void setServiceContext(final SearchContext searchContext) {
		if (searchContext == null) {
			throw new IllegalArgumentException();
		}
		
		this.svcCtx = searchContext;
	}


	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#getFilter()
	 */
	public String getFilter() {
		return filter;
	}


	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#getMaxResultSetSize()
	 */
	public int getMaxResultSetSize() {
		return maxResultSize;
	}


	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#setFilter(String)
	 */
	public void setFilter(final String newFilter) {
		if (newFilter == null) {
			throw new IllegalArgumentException();
		}
		
		filter = newFilter;
	}


	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#setMaxResultSetSize(int)
	 */
	public void setMaxResultSetSize(final int size) {
		this.maxResultSize = size;
	}


	/*
	 * @see com.ibm.idm.dispatcher.SearchCommand#execute()
	 */
	public SearchResultStatus execute() throws ProvisioningServiceException {
		// A command without a context cannot be run.
		if (this.svcCtx == null) {
			throw new IllegalStateException();
		}
		
		final SearchResultStatus rStatus = this.svcCtx.getServiceType().createSearchServiceInstance(svcCtx).execute(this);
		
		// A failed or finished search with a non-empty handle is closed on the server right away.
		// Its handle is then invalidated, so the returned status carries no handle for a closed
		// search.
		if ((rStatus.getStatusCode() == ResultStatus.Code.FAILURE || rStatus.isFinished()) 
			&& rStatus.getSearchHandle() != null
			&& rStatus.getSearchHandle().length() > 0) {
			closeSearch(rStatus.getSearchHandle());
			rStatus.invalidateSearchHandle();
		}
		
		return rStatus;
	}
	
	
	/**
	 * Closes the search on the server.  This must be executed whenever an open
	 * search is left in an open state, either in the case of completion or failure
	 * of a preceding search.
	 * 
	 * @param searchId	The search Id of the search to close.
	 */
	private void closeSearch(final String searchId) {
		// A failed close never replaces the search result. Failure statuses are logged at debug
		// and exceptions at warn, and the search status is returned as it was.
		try {
			LogFactory.getLog().debug("Closing search '" + searchId + "'");

			final ResultStatus closeResult = ProvisioningServiceFactory.createCommand(searchId).execute();
			
			if (closeResult.getStatusCode() == ResultStatus.Code.FAILURE) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("Search close request following search failure or completion has failed: ");
				buffer.append(closeResult.toString());
				LogFactory.getLog().debug(buffer.toString());
			}
		} catch (final ProvisioningServiceException e) {
			//  At this point we should just log the exception and move on.  Will never communicate the earlier error to the caller.
			LogFactory.getLog().warn(e.getMessage(), e);
		}
	}
}
