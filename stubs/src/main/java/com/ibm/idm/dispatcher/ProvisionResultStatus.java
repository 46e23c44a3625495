// Stand-in for com.ibm.idm.dispatcher.ProvisionResultStatus of the ITIM adapter dispatcher (IBM's, not
// rebuilt): the outcome of a ProvisionCommand.
package com.ibm.idm.dispatcher;

public interface ProvisionResultStatus extends ResultStatus {
}
