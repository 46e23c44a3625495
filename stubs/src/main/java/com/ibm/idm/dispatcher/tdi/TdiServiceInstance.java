// Stand-in for the ITIM adapter dispatcher's service instances (IBM's, not rebuilt; the real ones run TDI
// assembly lines against the managed resource). Here the resource is one in-memory account store keyed by
// object id, shared by all services and all requests of the process.
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.GenericAttribute;
import com.ibm.idm.dispatcher.GetObjectCommand;
import com.ibm.idm.dispatcher.ProvisionCommand;
import com.ibm.idm.dispatcher.ProvisionResultStatus;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ProvisioningServiceContext;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.ProvisioningServiceInstance;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchCommand;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.idm.dispatcher.SearchServiceInstance;
import com.ibm.idm.dispatcher.StatusCommand;
import com.ibm.idm.dispatcher.StatusResultStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TdiServiceInstance implements ProvisioningServiceInstance, SearchServiceInstance {

	private static final Map<String, TdiAccount> ACCOUNTS = new TreeMap<String, TdiAccount>();

	private static final Pattern FILTER = Pattern.compile("\\(\\s*([^=()\\s]+)\\s*=\\s*([^()]*?)\\s*\\)");

	private final String profile;

	private final ProvisioningServiceContext context;

	TdiServiceInstance(String profile, ProvisioningServiceContext context) {
		this.profile = profile;
		this.context = context;
	}

	/**
	 * Add stores the object (its id also as eruid unless given); modify replaces the values of the
	 * attributes given; suspend and restore set eraccountstatus to 1 and 0; a password change sets erpassword.
	 */
	public ProvisionResultStatus execute(ProvisionCommand command) throws ProvisioningServiceException {
		ProvisioningObject target = command.getTargetObject();
		String id = target.getIdentifier();
		synchronized (ACCOUNTS) {
			TdiAccount account = ACCOUNTS.get(id);
			if (command.getOperation() == Command.OpType.ADD && account != null) {
				return failure(ResultStatus.ReasonCode.ACCOUNT_EXISTS, "ACCOUNT_EXISTS", id);
			} else if (command.getOperation() != Command.OpType.ADD && account == null) {
				return failure(ResultStatus.ReasonCode.ACCOUNT_NOT_FOUND, "ACCOUNT_NOT_FOUND", id);
			}
			switch (command.getOperation()) {
			case ADD:
				account = new TdiAccount(id, target.getObjectClassname());
				account.put(new GenericAttribute("eruid", id));
				account.putAll(target.attributes());
				ACCOUNTS.put(id, account);
				break;
			case MODIFY:
				account.putAll(target.attributes());
				break;
			case DELETE:
				ACCOUNTS.remove(id);
				break;
			case SUSPEND:
				account.put(new GenericAttribute("eraccountstatus", "1"));
				break;
			case RESTORE:
				account.put(new GenericAttribute("eraccountstatus", "0"));
				break;
			case CHANGEPWD:
				account.put(target.getValue("erpassword"));
				break;
			default:
				throw new ProvisioningServiceException("Not a provisioning operation: " + command.getOperation());
			}
		}
		return new TdiResultStatus(ResultStatus.Code.SUCCESS, ResultStatus.ReasonCode.NONE, "OPERATION_DONE",
				command.getOperation().name().toLowerCase(Locale.ENGLISH), id);
	}

	/** The service is there; its status attributes are the attributes of the service. */
	public StatusResultStatus execute(StatusCommand command) {
		TdiResultStatus status = new TdiResultStatus(ResultStatus.Code.SUCCESS, ResultStatus.ReasonCode.NONE,
				"SERVICE_AVAILABLE", profile);
		for (Attribute<String> attribute : context.attributes()) {
			status.statusAttributes.put(attribute.getName(), attribute);
		}
		return status;
	}

	/** An empty filter finds all accounts, "(attribute=value)" those that match; in order of object id. */
	public SearchResultStatus execute(SearchCommand command) {
		Matcher filter = FILTER.matcher(command.getFilter());
		boolean all = command.getFilter().trim().length() == 0;
		if (!all && !filter.matches()) {
			return failure(ResultStatus.ReasonCode.PROCESSING_ERROR, "BAD_FILTER", command.getFilter());
		}
		List<ProvisioningObject> found = new ArrayList<ProvisioningObject>();
		synchronized (ACCOUNTS) {
			for (TdiAccount account : ACCOUNTS.values()) {
				if (all || account.matches(filter.group(1), filter.group(2))) {
					found.add(account.copy());
				}
			}
		}
		return TdiSearchHandle.open(found, command.getMaxResultSetSize());
	}

	/** The lookup of an account that is not there fails with an exception. */
	public SearchResultStatus execute(GetObjectCommand command) throws ProvisioningServiceException {
		String id = command.getRequestObject().getIdentifier();
		TdiAccount account;
		synchronized (ACCOUNTS) {
			account = ACCOUNTS.get(id);
			if (account == null) {
				throw new ProvisioningServiceException("The account " + id + " does not exist.");
			}
			account = account.copy();
		}
		return TdiSearchHandle.open(Collections.<ProvisioningObject>singletonList(account), 1);
	}

	private static TdiResultStatus failure(ResultStatus.ReasonCode reasonCode, String message, Object arg) {
		return new TdiResultStatus(ResultStatus.Code.FAILURE, reasonCode, message, arg);
	}
}
