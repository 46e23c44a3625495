// Stand-in for com.ibm.idm.dispatcher.StatusResultStatus of the ITIM adapter dispatcher (IBM's, not rebuilt):
// the outcome of a StatusCommand, with the service's status attributes.
package com.ibm.idm.dispatcher;

import java.util.Map;

public interface StatusResultStatus extends ResultStatus {

	Map<String, Attribute<String>> getStatusAttributes();
}
