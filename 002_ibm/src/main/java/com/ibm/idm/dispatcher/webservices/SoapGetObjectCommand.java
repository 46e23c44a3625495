package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.GetObjectCommand;
import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchContext;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.www.itim.schema.ObjectIn;

/**
 * Provides an implementation to retrieve an existing provisioning entity using a search operation. The GetObjectCommand is a SearchCommand that will execute
 * first as a lookup (through getObject). If the lookup fails, then the get object operation delegates to the search operation to assure an object may be
 * retrieved.
 * 
 */
final class SoapGetObjectCommand extends SoapCommandBase implements GetObjectCommand {
	//Fallback search operation
	private SoapSearchCommand searchImpl;
	private ProvisioningObject reqObject;

	/*
	 * Constructs a GetObject operation using the parameters provided with the original WS request.
	 */
	SoapGetObjectCommand(ObjectIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		// The operation type must reach the base before initialize, which reads the request id and
		// service attributes.
		super(Command.OpType.GETOBJECT);

		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input data for the command
		super.initialize(in.getRequestId(), in.getSrvcAtts());
		reqObject = ProvisioningServiceFactory.createProvisioningObject(in);
		// Built after initialize because it reads getRequestId(); the search context supplies
		// getServiceContext() for both the lookup and the fallback.
		searchImpl = new SoapSearchCommand(ProvisioningServiceFactory.createSearchContext(in), getRequestId(), reqObject);
	}

	/**
	 * Returns the object built from the request, which is also passed to the fallback search.
	 */
	public ProvisioningObject getRequestObject() {
		return (reqObject);
	}

	/**
	 * Execute the GetObject command as lookup and then as search if the lookup failed or is not supported.
	 */
	@Override
	public SearchResultStatus execute() throws ProvisioningServiceException {
		SearchResultStatus result = null;

		try {
			// The context comes from the fallback search command, so it must be set before either
			// step runs.
			if (getServiceContext() == null)
				throw new IllegalStateException();

			//Try lookup first then search operation if lookup failed
			result = getServiceContext().getServiceType().createSearchServiceInstance(getServiceContext()).execute(this);
			// Only a FAILURE code triggers the fallback; any other status from the lookup is
			// returned as is.
			if (result.getStatusCode() == ResultStatus.Code.FAILURE)
				result = searchImpl.execute();
		} catch (ProvisioningServiceException e) {
			// A cause that passes this class check is treated as a lookup the service type does
			// not support and falls back to search.
			if (e.getCause() != null && e.getCause().getClass().isAssignableFrom(UnsupportedOperationException.class)) {
				// Any exception from the fallback search propagates to the caller.
				result = searchImpl.execute();
			} else
				throw (ProvisioningServiceException) e.fillInStackTrace();
		}

		return (result);
	}

	/**
	 * Returns the search filter.
	 * 
	 * @return filter The search filter.
	 */
	public String getFilter() {
		return (searchImpl.getFilter());
	}

	/**
	 * Returns the search max result size.
	 * 
	 * @return maxResultSetSize The max results size.
	 */
	public int getMaxResultSetSize() {
		return (searchImpl.getMaxResultSetSize());
	}

	/**
	 * Returns the target to perform the search.
	 * 
	 */
	public SearchContext getServiceContext() {
		return (searchImpl.getServiceContext());
	}

	/**
	 * Sets the filter.
	 * 
	 * @param filter
	 *            Sets the filter.
	 */
	public void setFilter(String filter) {
		searchImpl.setFilter(filter);
	}

	/**
	 * Sets the maximum result set size.
	 * 
	 * @param maxResultSetSize
	 *            The maximum result set size.
	 */
	public void setMaxResultSetSize(int maxResultSetSize) {
		searchImpl.setMaxResultSetSize(maxResultSetSize);
	}

	/**
	 * Sets the target to perform the search.
	 * 
	 * @param srvcCtx
	 *            The target to perform the search.
	 */
	public void setServiceContext(SearchContext srvcCtx) {
		searchImpl.setServiceContext(srvcCtx);
	}
}
