/*
 * Holds the service type and attribute list that describe a provisioning target, and answers name
 * queries over those attributes by linear scan. getValue backs hasValue and nameExists, while
 * getNames builds a fresh name list on each call.
 */
package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.collections.Action;
import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.ProvisioningServiceContext;
import com.ibm.idm.dispatcher.ServiceType;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class to represent all necessary data regarding a provisioning target to operate SOAP operation over.
 * 
 */
final class SoapProvisioningServiceContext implements ProvisioningServiceContext {
	private ServiceType svcType;
	private FList<Attribute<String>> attrs;

	/**
	 * A null for either argument throws IllegalArgumentException, and no other code sets these
	 * fields, so both stay non-null.
	 */
	SoapProvisioningServiceContext(ServiceType svcType, FList<Attribute<String>> attrs) {
		if (svcType == null)
			throw new IllegalArgumentException();
		if (attrs == null)
			throw new IllegalArgumentException();

		this.svcType = svcType;
		this.attrs = attrs;
	}

	public FList<Attribute<String>> attributes() {
		return (attrs);
	}

	public FList<String> getNames() {
		final FListImpl<String> result = new FListImpl<String>(new ArrayList<String>());

		attrs.forEach(new Action<Attribute<String>>() {
			public void action(Attribute<String> attr) {
				result.add(attr.getName());
			}
		});
		return (result);
	}

	public ServiceType getServiceType() {
		return (svcType);
	}

	/**
	 * Returns the first attribute whose name matches exactly (compareTo is case-sensitive), or
	 * null if none does, so later duplicates are never reached.
	 */
	public Attribute<String> getValue(String name) {
		Attribute<String> result = null;
		Iterator<Attribute<String>> iter = attrs.iterator();

		while (iter.hasNext() && result == null) {
			Attribute<String> attr = iter.next();
			if (attr.getName().compareTo(name) == 0)
				result = attr;
		}

		return (result);
	}

	/**
	 * An attribute that is present but has an empty value list gives false here, while nameExists
	 * gives true.
	 */
	public boolean hasValue(String name) {
		boolean result = false;
		Attribute<String> attr = getValue(name);

		if (attr != null)
			result = attr.getValue().size() > 0;

		return (result);
	}

	public boolean nameExists(String name) {
		return (getValue(name) != null);
	}
}
