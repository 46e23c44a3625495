package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.collections.Action;
import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.www.itim.schema.ObjectIn;
import com.ibm.www.itim.schema.PasswordOpIn;
import com.ibm.www.itim.schema.StatusInput;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * An implementation of ProvisioningObject for operation using SOAP data types coming from an input source. The provisioning object delimitates the boundary
 * of the request input calls and adapts the data handling from the requester to a command operation ready to execute.
 */
final class SoapProvisionObject implements ProvisioningObject {
	/**
	 * Represents the request target as a class name, an identifier and a name-ordered search over
	 * its attributes.
	 */
	private String objClass;
	private String oid;
	private FList<Attribute<String>> attrs;

	//Default constructor
	SoapProvisionObject(ObjectIn in) {
		if (in == null)
			throw new IllegalArgumentException();

		objClass = in.getObjectClass();
		oid = in.getObjectId();
		attrs = ProvisioningServiceFactory.createAttributeList(in.getAtts());
	}

	//For change password operation
	SoapProvisionObject(PasswordOpIn in) {
		if (in == null)
			throw new IllegalArgumentException();

		objClass = in.getObjectClass();
		oid = in.getObjectId();
		attrs = ProvisioningServiceFactory.createAttributeList(in.getAtts());
		// The password is added after the request attributes. If the request already holds
		// "erpassword", getValue returns that earlier entry, not this one.
		attrs.add(ProvisioningServiceFactory.createAttribute("erpassword", in.getPassword()));
	}

	//For status check operations
	SoapProvisionObject(StatusInput input) {
		if (input == null)
			throw new IllegalArgumentException();

		// Status checks have no target, so class and id are empty strings, not null.
		objClass = "";
		oid = "";
		attrs = ProvisioningServiceFactory.createAttributeList(input.getAtts());
	}

	public FList<Attribute<String>> attributes() {
		return (attrs);
	}

	public String getIdentifier() {
		return (oid);
	}

	/*
	 * ( non-Javadoc )
	 * @see com.ibm.idm.dispatcher.ProvisioningObject#getNames()
	 */
	public FList<String> getNames() {
		// Builds a new list on each call, in attribute order, keeping any duplicate names.
		final FListImpl<String> result = new FListImpl<String>(new ArrayList<String>());

		attrs.forEach(new Action<Attribute<String>>() {
			public void action(Attribute<String> attr) {
				result.add(attr.getName());
			}
		});
		return (result);
	}

	public String getObjectClassname() {
		return (objClass);
	}

	/*
	 * ( non-Javadoc )
	 * @see com.ibm.idm.dispatcher.ProvisioningObject#getValue(java.lang.String)
	 */
	public Attribute<String> getValue(String name) {
		Attribute<String> result = null;
		Iterator<Attribute<String>> iter = attrs.iterator();

		// Stops at the first match, so with duplicate names the earliest attribute wins. The
		// comparison is case sensitive.
		while (iter.hasNext() && result == null) {
			Attribute<String> attr = iter.next();
			if (attr.getName().compareTo(name) == 0)
				result = attr;
		}

		return (result);
	}

	/*
	 * ( non-Javadoc )
	 * @see com.ibm.idm.dispatcher.ProvisioningObject#hasValue(java.lang.String)
	 */
	public boolean hasValue(String name) {
		boolean result = false;
		Attribute<String> attr = getValue(name);

		// A name that is present with zero values gives false here but true from nameExists.
		if (attr != null)
			result = attr.getValue().size() > 0;

		return (result);
	}

	/*
	 * ( non-Javadoc )
	 * @see com.ibm.idm.dispatcher.ProvisioningObject#nameExists(java.lang.String)
	 */
	public boolean nameExists(String name) {
		return (getValue(name) != null);
	}
}
