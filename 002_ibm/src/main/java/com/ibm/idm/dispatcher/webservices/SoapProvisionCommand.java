package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ProvisionCommand;
import com.ibm.idm.dispatcher.ProvisionResultStatus;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ProvisioningServiceContext;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.www.itim.schema.AddIn;
import com.ibm.www.itim.schema.DeleteIn;
import com.ibm.www.itim.schema.ModifyIn;
import com.ibm.www.itim.schema.ObjectIn;
import com.ibm.www.itim.schema.PasswordOpIn;
import com.ibm.www.itim.schema.PwdChangeIn;
import com.ibm.www.itim.schema.RestoreIn;
import com.ibm.www.itim.schema.SuspendIn;

/**
 * Represents a SOAP implementation of ProvisionCommand. Includes initialization for all input operation types (Modify, Add, Suspend,...) referenced within
 * the executing operation.
 * 
 */
final class SoapProvisionCommand extends SoapCommandBase implements ProvisionCommand {
	private ProvisioningObject targetObject;
	private ProvisioningServiceContext svcCtx;

	/*
	 * Restore operation instantiation.
	 */
	SoapProvisionCommand(RestoreIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.RESTORE);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in.getRestoreIn());
	}

	/*
	 * Suspend operation instantiation.
	 */
	SoapProvisionCommand(SuspendIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.SUSPEND);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in.getSuspendIn());
	}

	/*
	 * Delete operation instantiation.
	 */
	SoapProvisionCommand(DeleteIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.DELETE);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in.getDeleteIn());
	}

	/*
	 * Modify operation instantiation.
	 */
	SoapProvisionCommand(ModifyIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.MODIFY);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in.getModifyIn());
	}

	/*
	 * Add operation instantiation.
	 */
	SoapProvisionCommand(AddIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		// Each constructor rejects a null wrapper and then initializes from the inner object it
		// carries.
		super(Command.OpType.ADD);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in.getAddIn());
	}

	/*
	 * Change password (password change) operation instantiation.
	 */
	SoapProvisionCommand(PwdChangeIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		// PwdChangeIn and PasswordOpIn both map to CHANGEPWD, so both run through the same
		// operation type.
		super(Command.OpType.CHANGEPWD);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in.getPwdChangeIn());
	}

	/*
	 * Change or Set password operation instantiation.
	 */
	SoapProvisionCommand(PasswordOpIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		super(Command.OpType.CHANGEPWD);
		if (in == null)
			throw new IllegalArgumentException();

		//Analyze input
		initialize(in);
	}

	/*
	 * Instantiation for the given operation type.
	 */
	SoapProvisionCommand(ObjectIn in, Command.OpType type) throws NoSuchServiceTypeException, SoapProvisioningException {
		// This constructor skips its own null check; initialize(ObjectIn) rejects a null input
		// instead.
		super(type);
		initialize(in);
	}

	/*
	 * Analyze common data for a Change/SetPassword operation.
	 */
	private void initialize(PasswordOpIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		if (in == null)
			throw new IllegalArgumentException();

		// The target and context are built first, so a factory failure leaves the request id and
		// service attributes unset.
		targetObject = ProvisioningServiceFactory.createProvisioningObject(in);
		svcCtx = ProvisioningServiceFactory.createServiceContext(in);
		// This calls the inherited two-argument initialize, not the private overloads in this
		// class.
		initialize(in.getRequestId(), in.getSrvcAtts());
	}

	/*
	 * Analyze common data for a SOAP operation executed as command. The operation will include request data for the modification to apply and the target to
	 * access.
	 */
	private void initialize(ObjectIn in) throws NoSuchServiceTypeException, SoapProvisioningException {
		if (in == null)
			throw new IllegalArgumentException();

		targetObject = ProvisioningServiceFactory.createProvisioningObject(in);
		svcCtx = ProvisioningServiceFactory.createServiceContext(in);
		initialize(in.getRequestId(), in.getSrvcAtts());
	}

	public ProvisioningObject getTargetObject() {
		return (targetObject);
	}

	/**
	 * Sets the target object.
	 * 
	 * @param targetObject
	 *            The object to provision.
	 */
	public void setTargetObject(ProvisioningObject targetObject) {
		// Setters reject null, so a context set here always passes the check in execute.
		if (targetObject == null)
			throw new IllegalArgumentException();
		this.targetObject = targetObject;
	}

	/**
	 * Returns the service context for the command.
	 */
	public ProvisioningServiceContext getServiceContext() {
		return (svcCtx);
	}

	/**
	 * Sets the service context for the command.
	 * 
	 * @param svcCtx
	 *            The context for the command to run.
	 */
	public void setServiceContext(ProvisioningServiceContext svcCtx) {
		if (svcCtx == null)
			throw new IllegalArgumentException();

		this.svcCtx = svcCtx;
	}

	/**
	 * Provisions the target.
	 * 
	 * @return ResultStatus Provisioning result.
	 */
	public ProvisionResultStatus execute() throws ProvisioningServiceException {
		// Guards against a context that the factory left unset during construction.
		if (svcCtx == null)
			throw new IllegalStateException();
		// A new service instance is created on every call, so no instance state is shared between
		// executions.
		return (svcCtx.getServiceType().createServiceInstance(svcCtx).execute(this));
	}

}
