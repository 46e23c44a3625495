// Stand-in for com.ibm.idm.dispatcher.ProvisioningObject of the ITIM adapter dispatcher (IBM's, not rebuilt):
// an object (account) of a service: id, object class and attributes.
package com.ibm.idm.dispatcher;

import com.ibm.idm.collections.FList;

public interface ProvisioningObject {

	String getIdentifier();

	String getObjectClassname();

	FList<Attribute<String>> attributes();

	FList<String> getNames();

	Attribute<String> getValue(String name);

	boolean hasValue(String name);

	boolean nameExists(String name);
}
