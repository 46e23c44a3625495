// Stand-in for the ITIM adapter dispatcher's result statuses (IBM's, not rebuilt): one class for the outcome
// of every command of the stand-in. The reason message is a message id of the webservices message catalogue.
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.ProvisionResultStatus;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.SchemaResultStatus;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.idm.dispatcher.StatusResultStatus;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TdiResultStatus
		implements ProvisionResultStatus, SearchResultStatus, StatusResultStatus, SchemaResultStatus {

	private final Code code;

	private final ReasonCode reasonCode;

	private final String message;

	private final List<Object> messageArgs;

	Throwable exception;

	FList<ProvisioningObject> resultSet = new FListImpl<ProvisioningObject>();

	String searchHandle = "";

	boolean finished = true;

	final Map<String, Attribute<String>> statusAttributes = new LinkedHashMap<String, Attribute<String>>();

	String schema;

	TdiResultStatus(Code code, ReasonCode reasonCode, String message, Object... messageArgs) {
		this.code = code;
		this.reasonCode = reasonCode;
		this.message = message;
		this.messageArgs = Arrays.asList(messageArgs);
	}

	public Code getStatusCode() {
		return code;
	}

	public String getReasonCode() {
		return String.valueOf(reasonCode.value());
	}

	public String getReasonMessage() {
		return message;
	}

	public List<Object> getReasonMessageArgs() {
		return messageArgs;
	}

	public Throwable getException() {
		return exception;
	}

	public FList<ProvisioningObject> getResultSet() {
		return resultSet;
	}

	public String getSearchHandle() {
		return searchHandle;
	}

	public boolean isFinished() {
		return finished;
	}

	public void invalidateSearchHandle() {
		searchHandle = "";
	}

	public Map<String, Attribute<String>> getStatusAttributes() {
		return statusAttributes;
	}

	public String getSchemaValue() {
		return schema;
	}

	public String toString() {
		return code + " (" + reasonCode + ") " + message + " " + messageArgs;
	}
}
