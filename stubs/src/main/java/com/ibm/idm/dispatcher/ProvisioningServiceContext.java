// Stand-in for com.ibm.idm.dispatcher.ProvisioningServiceContext of the ITIM adapter dispatcher (IBM's, not
// rebuilt): the service a command runs against, its type (profile) and its attributes.
package com.ibm.idm.dispatcher;

import com.ibm.idm.collections.FList;

public interface ProvisioningServiceContext {

	ServiceType getServiceType();

	FList<Attribute<String>> attributes();

	FList<String> getNames();

	Attribute<String> getValue(String name);

	boolean hasValue(String name);

	boolean nameExists(String name);
}
