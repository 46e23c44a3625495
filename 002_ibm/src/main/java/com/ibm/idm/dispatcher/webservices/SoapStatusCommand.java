package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ProvisioningServiceContext;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.StatusCommand;
import com.ibm.idm.dispatcher.StatusResultStatus;
import com.ibm.www.itim.schema.StatusInput;

/**
 * Represents a SOAP implementation of StatusCommand (the status / test connection request of a service).
 * 
 */
final class SoapStatusCommand extends SoapCommandBase implements StatusCommand {
	private ProvisioningServiceContext svcCtx;

	/*
	 * Status operation instantiation.
	 */
	SoapStatusCommand(StatusInput in) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.STATUS);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		svcCtx = ProvisioningServiceFactory.createServiceContext(in);
		// Runs only after the service context is built. A request whose service cannot be resolved
		// fails before any request id or attributes are recorded.
		initialize(in.getRequestId(), in.getSrvcAtts());
	}

	/**
	 * Asks the service for its status.
	 * 
	 * @return StatusResultStatus Status result.
	 */
	public StatusResultStatus execute() throws ProvisioningServiceException {
		if (svcCtx == null)
			throw new IllegalStateException();
		// A fresh service instance is created from the context on every call to execute.
		return (svcCtx.getServiceType().createServiceInstance(svcCtx).execute(this));
	}

}
